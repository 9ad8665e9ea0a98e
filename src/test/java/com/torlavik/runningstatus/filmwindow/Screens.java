package com.torlavik.runningstatus.filmwindow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowLog;

/** What the screen tests share. */
final class Screens {

    /** The view of the row at position, made and bound by the list's adapter as the list would. */
    @SuppressWarnings("unchecked")
    static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The next activity that activity started, which must be of the given class. */
    static Intent started(Activity activity, Class<? extends Activity> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Whether the ad stand-in logged that it shows this ad. */
    static boolean shown(String ad) {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.msg.equals("showing " + ad));
    }
}
