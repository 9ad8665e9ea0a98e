/*
 * Builds Play Store links from the activity's package name and string resources and starts them
 * from the given activity: a view of the app's own page, a plain-text share sent through a
 * chooser, and a search for the publisher's apps.
 */
package com.torlavik.runningstatus.filmwindow;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The footer actions: rate this app, share it, and list the publisher's other apps, each through
 * the app store's web links.
 */
public class SocialSharingClass {
    private static final String STORE = "https://play.google.com/store/";

    public static void rateUs(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appLink(activity))));
    }

    public static void shareMe(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + "\n" + appLink(activity));
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }

    public static void moreApps(Activity activity) {
        String publisher = activity.getString(R.string.publisher_name);
        // Uri.encode escapes the publisher name, so spaces or symbols in it stay inside the q
        // parameter.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE + "search?q=pub:" + Uri.encode(publisher))));
    }

    private static String appLink(Activity activity) {
        return STORE + "apps/details?id=" + activity.getPackageName();
    }
}
