// Stand-in for Google's Mobile Ads SDK (see README): a banner that "loads" on the main thread's
// next turn and then shows itself, which here means one log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> Log.i("Ads", "showing banner"));
    }
}
