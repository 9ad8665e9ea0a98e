#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): does for the AARs what Android's
# Gradle plugin would. Unpacks each AAR that Maven copied to target/aar (and, for the tests,
# target/aar-test), puts its classes where javac and the tests see them, then packages the app's
# and the AARs' resources with Debian's aapt into R classes and the resources file that
# Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD
t=$top/target
res=(-S src/main/res)
packages=()

unpack() { # the AAR, the folder its classes go to; leaves dir at the AAR's unpacked folder
    dir=$t/aar-unpacked/$(basename "$1" .aar)
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    (cd "$dir" && jar xf "$1")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
    done
}

for aar in "$t"/aar/*.aar; do
    unpack "$aar" "$t/classes"
    if [ -d "$dir/res" ]; then
        # aapt v1 does not know aapt2's <id name="..."/>.
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$t"/aar-test/*.aar; do
    [ -f "$t/aar/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done

mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

# Robolectric's binary resources mode finds the app through this file on the test class path.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.torlavik.runningstatus.filmwindow
EOF
