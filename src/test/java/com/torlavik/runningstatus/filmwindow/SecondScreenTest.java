/*
 * Robolectric tests of the category screen, each opened by open() with a key in the grid2nd extra:
 * the two-column grid and its cards, the banner, the menu items with the rewarded ad, and the
 * footer links. The stubbed ads post their loads and closes to the main looper, so tests idle the
 * looper before reading the ad log through Screens.shown.
 */
package com.torlavik.runningstatus.filmwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SecondScreenTest {
    /**
     * Shared with WebScreenTest, which checks its own more-apps link against the same prefix.
     */
    static final String STORE = "https://play.google.com/store/";

    private static TATmePasSecondActivity open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TATmePasSecondActivity.class);
        intent.putExtra("grid2nd", key);
        // setup() takes the activity through create, start and resume, so its views and ads exist
        // when the test gets it.
        return Robolectric.buildActivity(TATmePasSecondActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheKeysSourcesInTwoColumnsUnderABanner() {
        RecyclerView grid = open("movie_e").findViewById(R.id.rv_quality_check);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(10, grid.getAdapter().getItemCount());
        View card = Screens.bind(grid, 0);
        assertEquals("Bollywood Galley", ((TextView) card.findViewById(R.id.itemName)).getText().toString());
        ImageView image = card.findViewById(R.id.itemImage);
        assertEquals(R.drawable.bol_bollywoodgalley, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The stub banner logs only on a later turn of the main looper, so the looper must idle
        // before the log is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.shown("banner"));
    }

    @Test
    public void aMissingOrUnknownKeyShowsAnEmptyGrid() {
        // A null key, as when the extra is missing, and a key the screen does not know both give
        // an empty grid rather than a crash.
        for (String key : new String[] {null, "nothing_e"}) {
            RecyclerView grid = open(key).findViewById(R.id.rv_quality_check);
            assertEquals(0, grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void aCardsButtonOpensItsSiteInTheWebScreen() {
        TATmePasSecondActivity activity = open("buisness_e");
        // Card 6 of buisness_e should start the web screen with that site's address in the R
        // extra.
        Screens.bind(activity.findViewById(R.id.rv_quality_check), 6).findViewById(R.id.textViewButton).performClick();
        assertEquals("https://www.mydigitalfc.com/", Screens.started(activity, WeViewTmePasActivity.class).getStringExtra("R"));
    }

    @Test
    public void settingsIsConsumedAndUpShowsTheRewardedAdThenGoesBack() {
        TATmePasSecondActivity activity = open("movie_e");
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // Leaving before the ad has shown would destroy it with the screen.
        assertFalse(activity.isFinishing());
        // Nothing is logged yet because the stub finishes the load only on a later looper turn;
        // idling runs the load, the show and the posted close, and only then is the screen
        // finishing.
        assertFalse(Screens.shown("rewarded video ca-app-pub-0000000000000000/0000000002"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.shown("rewarded video ca-app-pub-0000000000000000/0000000002"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void footerButtonsRateShareAndListMoreApps() {
        TATmePasSecondActivity activity = open("movie_e");
        // Both expected values come from the package name and the app_name string, so renaming
        // either changes them.
        String appLink = STORE + "apps/details?id=com.torlavik.runningstatus.filmwindow";

        activity.findViewById(R.id.btn_rateus).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(appLink, rate.getDataString());

        activity.findViewById(R.id.btn_shareApp).performClick();
        // Share goes through a chooser, so the send intent is unwrapped from its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Film Window\n" + appLink, share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.btn_moreApps).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(STORE + "search?q=pub:Torlavik", more.getDataString());
    }
}
