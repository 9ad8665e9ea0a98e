/*
 * Shows a web page whose URL arrives in the launching Intent's "R" extra, inside a WebView with a
 * progress bar, a banner ad, and share and more-apps buttons that call SocialSharingClass.
 * onCreate requests a rewarded video, which its listener shows as soon as it loads. The resume,
 * pause and destroy callbacks forward to that ad. Back presses step back through the WebView
 * history and fall through to the default back action when there is none. The toolbar up button
 * also requests an interstitial ad before doing the same, and the shared count field finishes the
 * activity once it passes three.
 */
package com.torlavik.runningstatus.filmwindow;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class WeViewTmePasActivity extends AppCompatActivity {

    private WebView webView;
    /**
     * Back-navigation counter shared by onBackPressed and the up button; it only grows, and any
     * press that leaves it above 3 finishes the activity.
     */
    int count = 0;

    @Override
    public void onBackPressed() {
        // The press is counted before the history check, so presses that only step back in the
        // WebView still add up; the fourth press finishes even if history remains.
        count++;
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
        // This runs after goBack or super.onBackPressed, so finish may follow a step back in
        // history.
        if (count > 3) {
            finish();
        }
    }

    Button btn_moreApps, btn_shareApp;
    /**
     * Each instance has its own, so one instance's destroy leaves another's ad alone.
     */
    public RewardedVideoAd mRewardedVideoAd;
    private AdView mAdView;
    String url;
    private ProgressBar progressBar;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webviewactivity);
        btn_moreApps = findViewById(R.id.btn_moreApps);
        btn_shareApp = findViewById(R.id.btn_shareApp);
        btn_shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SocialSharingClass.shareMe(WeViewTmePasActivity.this);
            }
        });
        btn_moreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SocialSharingClass.moreApps(WeViewTmePasActivity.this);
            }
        });

        // Shows the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        showVideoAdd();
        MobileAds.initialize(WeViewTmePasActivity.this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        progressBar = findViewById(R.id.pb_fg_posting);
        webView = findViewById(R.id.webviewForFgPosting);
        // url is null if the extra is absent, and initWebView passes it on as it is.
        url = getIntent().getStringExtra("R");
        setToolbar();
        initWebView();

    }
    private void setToolbar() {


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        } else if (id == android.R.id.home) {
            // Up adds one here and onBackPressed adds another, so each up press moves count by
            // two; the first up press leaves 2, and the second leaves 4 and finishes.
            count++;
            // A failure to build or request the interstitial is printed and does not stop the back
            // navigation that follows.
            try {
                adfullscreen();
            } catch (Exception e) {
                e.printStackTrace();
            }
            onBackPressed();
            if (count > 3) {
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    private void initWebView() {
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Exceptions from loadUrl are printed so that the rest of the WebView setup still runs.
        try {
            webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Uses a hardware layer on KitKat (API 19) and later, and a software layer below it.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hide the progress bar after a fixed delay even if loading stalls
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                    }
                }, 6000);

            }

            // When finished loading page
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Requests a rewarded video; the listener shows it as soon as it reports loaded. The other
     * callbacks are left empty.
     */
    public void showVideoAdd() {
        // Fetches the rewarded ad object that onResume, onPause and onDestroy use; those methods
        // rely on this having run in onCreate.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                try {
                    // isLoaded is checked again before show, and a NullPointerException here is
                    // printed rather than thrown.
                    if (mRewardedVideoAd.isLoaded())
                        mRewardedVideoAd.show();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRewardedVideoAdOpened() {

            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoAdClosed() {
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {

            }

            @Override
            public void onRewardedVideoCompleted() {

            }
        });
        // Starts the request; the listener set above shows the ad when onRewardedVideoAdLoaded
        // fires.
        mRewardedVideoAd.loadAd("YOUR_REWARDED_VIDEO_AD_UNIT_ID", new AdRequest.Builder().build());
    }
    @Override
    public void onResume() {
        super.onResume();
        // Keeps the rewarded ad in step with the activity's lifecycle, as onPause and onDestroy do
        // below.
        mRewardedVideoAd.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mRewardedVideoAd.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardedVideoAd.destroy();
    }
    public void adfullscreen() {
        // Each call builds a new interstitial and replaces the previous field value, so each up
        // press makes its own request.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it loads, with no further user action.
                showInterstitial();
            }
        });
    }
    private void showInterstitial() {
        // Guards show so that it is skipped when no ad is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Empty override, so pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
