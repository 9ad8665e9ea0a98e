// Stand-in for Google's Mobile Ads SDK (see README): a load finishes on the main thread's next
// turn and calls the listener set by then; show() writes one log line and the ad closes on the
// next turn; a destroyed ad calls no one back.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private String adUnitId;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("Ads", "showing rewarded video " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdClosed();
            }
        });
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        listener = null;
    }
}
