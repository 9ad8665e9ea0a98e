/*
 * Opens the start screen and, for each of its fourteen rows, clicks the English and then the Hindi
 * button, checking that each starts the category screen with the row's key plus _e or _h in the
 * grid2nd extra.
 */
package com.torlavik.runningstatus.filmwindow;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    /** The categories' keys in row order; the English button sends key_e, the Hindi one key_h. */
    private static final String[] KEYS = {"news", "statenews", "movie", "sport", "caff", "gadget", "crime", "wild", "recipes", "photo", "motivation", "buisness", "tourism", "carrier"};

    @Test
    public void showsFourteenRowsWhoseButtonsOpenTheirCategoryInEnglishAndHindi() {
        TaTmePassActivity activity = Robolectric.setupActivity(TaTmePassActivity.class);
        RecyclerView rows = activity.findViewById(R.id.rv_main);
        assertEquals(14, rows.getAdapter().getItemCount());
        for (int i = 0; i < KEYS.length; i++) {
            View row = Screens.bind(rows, i);
            row.findViewById(R.id.textE).performClick();
            // Screens.started takes the next started activity from the queue, so the two clicks of
            // a row are checked in the order they were made.
            assertEquals(KEYS[i] + "_e", Screens.started(activity, TATmePasSecondActivity.class).getStringExtra("grid2nd"));
            row.findViewById(R.id.textH).performClick();
            assertEquals(KEYS[i] + "_h", Screens.started(activity, TATmePasSecondActivity.class).getStringExtra("grid2nd"));
        }
    }
}
