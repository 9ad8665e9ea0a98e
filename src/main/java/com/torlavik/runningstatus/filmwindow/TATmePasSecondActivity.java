/*
 * Shows a two-column grid of content sources for one category, chosen by the "grid2nd" string
 * extra, with a banner ad, three sharing buttons and a rewarded ad on the Up arrow. onCreate wires
 * the buttons, starts the banner, registers the rewarded-ad listener, then matches the extra
 * against keys ending in _e or _h. The match fills the itemName list and points itemImage at one
 * of the parallel drawable arrays, and both go to SetAdapter. The Up arrow only starts a
 * rewarded-ad load; the listener then shows the ad and navigates back when it closes or fails to
 * load. onResume, onPause and onDestroy pass the lifecycle on to that ad.
 */
package com.torlavik.runningstatus.filmwindow;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

/**
 * Keeps all screen state in instance fields. The drawable arrays further down are set by field
 * initializers, which run when the object is constructed and so before onCreate reads them; moving
 * them into a method that runs later would leave the branches assigning null.
 */
public class TATmePasSecondActivity extends AppCompatActivity {
    /**
     * Bound in onCreate and used only to attach click listeners that hand this activity to
     * SocialSharingClass.
     */
    Button btn_moreApps, btn_shareApp, btn_rateUs;
    /**
     * The grid that SetAdapter configures; it stays null until onCreate looks it up, so SetAdapter
     * must not run before that.
     */
    private RecyclerView rvQualityCheck;
    /**
     * Replaced on every SetAdapter call; only the newest adapter is attached to the grid.
     */
    TaTmePassSecondAdapter adapter;
    /**
     * The raw "grid2nd" extra, compared case-insensitively against the category keys; null when
     * the extra is absent.
     */
    String getTmePasType;

    /**
     * Assigned only inside adfullscreen, so it is null until that method runs once, and
     * showInterstitial relies on that call having happened first.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner view loaded once in onCreate; nothing here pauses or destroys it.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call must come first; the platform requires onCreate overrides to call
        // through before doing other work.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, which would otherwise return
        // null and make the listener setup throw.
        setContentView(R.layout.tatimepasssecondactivity);

        btn_moreApps = findViewById(R.id.btn_moreApps);
        btn_shareApp = findViewById(R.id.btn_shareApp);
        btn_rateUs = findViewById(R.id.btn_rateus);


        // Inside each anonymous listener a plain this would be the listener, so
        // TATmePasSecondActivity.this is passed to supply the activity as the context.
        btn_rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SocialSharingClass.rateUs(TATmePasSecondActivity.this);
            }
        });
        btn_shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SocialSharingClass.shareMe(TATmePasSecondActivity.this);
            }
        });
        btn_moreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SocialSharingClass.moreApps(TATmePasSecondActivity.this);
            }
        });

        // Shows the Up arrow; its clicks arrive in onOptionsItemSelected with android.R.id.home,
        // where the rewarded-ad flow starts.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The SDK is initialized before the banner request below is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000001");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One banner request per onCreate; a recreated activity (for example after rotation) sends
        // a fresh one.
        mAdView.loadAd(adRequest);

        // Looked up here so that the SetAdapter call at the end of onCreate finds a non-null grid.
        rvQualityCheck = findViewById(R.id.rv_quality_check);

        // A fresh empty list is made before any branch runs, so clear() and add() always have a
        // target, and an unmatched key leaves it empty rather than null.
        itemName = new ArrayList<>();

        // The rewarded ad is only loaded from the Up button in onOptionsItemSelected. This
        // listener shows it as soon as that load completes, and goes back once it has closed or
        // failed to load.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {


            @Override
            public void onRewardedVideoAdLoaded() {
                try {
                    // The isLoaded check guards show() so it is only called on an ad the SDK
                    // reports as ready.
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();

                    }
                } catch (NullPointerException e) {
                    // A null pointer here is printed and swallowed; the ad is then not shown and
                    // nothing navigates back from this callback.
                    e.printStackTrace();
                }
            }

            // Left empty because the interface requires every callback to be implemented; opening
            // the ad needs no action.
            @Override
            public void onRewardedVideoAdOpened() {

            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoAdClosed() {
                // Leaving the screen waits until the ad is dismissed, so the user sees the ad
                // before going back.
                onBackPressed();
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {

            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
                // The error code in i is ignored; whatever the reason, the user is sent back so
                // the Up press is not lost.
                onBackPressed();
            }

            @Override
            public void onRewardedVideoCompleted() {

            }
        });

        // Reads the category key; if the extra is missing the value is null and the first
        // equalsIgnoreCase call below throws.
        getTmePasType = getIntent().getStringExtra("grid2nd");


        // Covers the whole lookup: a null key makes the first comparison throw, the catch prints
        // it, and control still reaches SetAdapter with the empty list and a null image array.
        try {
            // equalsIgnoreCase means "NEWS_E" or "News_e" select the same branch as "news_e". Each
            // branch sets names and images together, and the name at index n labels the drawable
            // at index n.
            if (getTmePasType.equalsIgnoreCase("news_e")) {
                itemName.clear();
                // Assigns the field's array reference, not a copy, so itemImage and en_news are
                // the same array afterwards.
                itemImage = en_news;
                itemName.add("Times of India");
                itemName.add("The Hindu");
                itemName.add("Indian Express");
                itemName.add("Ndtv");
                itemName.add("India Today");
                itemName.add("Hindustan Times");
                itemName.add("Times Now");
                itemName.add("News 18");
                itemName.add("Telegraph India");
                itemName.add("Deccan Chronicle");
            } else if (getTmePasType.equalsIgnoreCase("statenews_e")) {
                itemName.clear();
                itemImage = en_newsbystate;
                itemName.add("Times of India");
                itemName.add("The Hindu");
                itemName.add("Indian Express");
                itemName.add("Ndtv");
                itemName.add("India Today");
                itemName.add("Hindustan Times");
                itemName.add("Times Now");
                itemName.add("News 18");
                itemName.add("Telegraph India");
                itemName.add("Deccan Chronicle");

            } else if (getTmePasType.equalsIgnoreCase("movie_e")) {
                // The movie lists mix the bol_ drawables with two en_ ones at the end, matching
                // "NdTv" and "News 18" at positions 8 and 9.
                itemName.clear();
                itemImage = en_moviemasala;
                itemName.add("Bollywood Galley");
                itemName.add("Bollywood Hungama");
                itemName.add("Bollywood Masala");
                itemName.add("Bollywood News");
                itemName.add("Filmfare");
                itemName.add("Midday");
                itemName.add("Pinkvilla");
                itemName.add("Spot Boys");
                itemName.add("NdTv");
                itemName.add("News 18");

            } else if (getTmePasType.equalsIgnoreCase("sport_e")) {
                itemName.clear();
                itemImage = en_sportsNews;
                itemName.add("Times of India");
                itemName.add("The Hindu");
                itemName.add("Indian Express");
                itemName.add("Ndtv");
                itemName.add("India Today");
                itemName.add("Hindustan Times");
                itemName.add("Times Now");
                itemName.add("News 18");
                itemName.add("Telegraph India");
                itemName.add("Deccan Chronicle");

            } else if (getTmePasType.equalsIgnoreCase("caff_e")) {
                // Ten names for ten drawables, in the same order as en_currentaffair.
                itemName.clear();
                itemImage = en_currentaffair;
                itemName.add("Adda24/7");
                itemName.add("Affair cloud");
                itemName.add("Bankars adda");
                itemName.add("Bsc for succes");
                itemName.add("Testbook");
                itemName.add("Gk today");
                itemName.add("Drishti");
                itemName.add("Vision ias");
                itemName.add("Pib");
                itemName.add("Jagran josh");

            } else if (getTmePasType.equalsIgnoreCase("gadget_e")) {
                itemName.clear();
                itemImage = en_gadget;
                itemName.add("Times of India");
                itemName.add("The Hindu");
                itemName.add("Indian Express");
                itemName.add("Ndtv");
                itemName.add("India Today");
                itemName.add("Hindustan Times");
                itemName.add("Times Now");
                itemName.add("News 18");
                itemName.add("Telegraph India");
                itemName.add("Deccan Chronicle");

            } else if (getTmePasType.equalsIgnoreCase("crime_e")) {
                itemName.clear();
                itemImage = en_crime;
                itemName.add("Times of India");
                itemName.add("The Hindu");
                itemName.add("Indian Express");
                itemName.add("Ndtv");
                itemName.add("India Today");
                itemName.add("Hindustan Times");
                itemName.add("Times Now");
                itemName.add("News 18");
                itemName.add("Telegraph India");
                itemName.add("Deccan Chronicle");

            }


            // A separate if chain, not an else-if, so every key is also tested here. The keys in
            // the four chains are all distinct, so at most one branch across them matches. For
            // "tourism_h", no branch in the first three chains matches, and the fourth sets four
            // names with the four ids of hn_tourism.
            if (getTmePasType.equalsIgnoreCase("wild_e")) {
                itemName.clear();
                // Six names matching the six ids in en_wildlife.
                itemImage = en_wildlife;
                itemName.add("Discovery");
                itemName.add("National geographic");
                itemName.add("BBC Wild");
                itemName.add("Animal Planet");
                itemName.add("Wild Animal sanctuary");
                itemName.add("Live science");
            } else if (getTmePasType.equalsIgnoreCase("recipes_e")) {
                itemName.clear();
                // Eight names matching the eight ids in en_recipes; this is shorter than the
                // ten-entry lists, so the grid has four full rows.
                itemImage = en_recipes;
                itemName.add("Babarchi");
                itemName.add("Pakwangali");
                itemName.add("Sajeev kapoor");
                itemName.add("Manjula Kitchen");
                itemName.add(" Padhus Kitchen");
                itemName.add("Tarla dalal");
                itemName.add("Vah re vah");
                itemName.add("Veg Recipes of India");
            } else if (getTmePasType.equalsIgnoreCase("photo_e")) {
                itemName.clear();
                itemImage = en_photo;
                itemName.add("Times of India");
                itemName.add("The Hindu");
                itemName.add("Indian Express");
                itemName.add("Ndtv");
                itemName.add("India Today");
                itemName.add("Hindustan Times");
                itemName.add("Times Now");
                itemName.add("News 18");
                itemName.add("Telegraph India");
                itemName.add("Deccan Chronicle");
            } else if (getTmePasType.equalsIgnoreCase("motivation_e")) {
                itemName.clear();
                // Nine names against nine ids, so with two columns the last row holds one cell.
                itemImage = en_motivation;
                itemName.add("Sandeep maheswari");
                itemName.add("Robin sharma");
                itemName.add("Addicted to success");
                itemName.add("Greatist");
                itemName.add("Jamesclear");
                itemName.add("Success");
                itemName.add("Ted");
                itemName.add("The Artmanliness");
                itemName.add("Motvtimfeiss");
            } else if (getTmePasType.equalsIgnoreCase("buisness_e")) {
                itemName.clear();
                // Seven names against the seven ids in en_buisnessNews.
                itemImage = en_buisnessNews;
                itemName.add("Economics Time");
                itemName.add("Financial express");
                itemName.add("Mint");
                itemName.add("The economist");
                itemName.add("Buisness line");
                itemName.add("Buisness world");
                itemName.add("Financial chronicle");
            } else if (getTmePasType.equalsIgnoreCase("tourism_e")) {
                itemName.clear();
                // Ten names against the ten ids in en_tourism, same order.
                itemImage = en_tourism;
                itemName.add("Holidify");
                itemName.add("Trillophilia");
                itemName.add("India holiday");
                itemName.add("Tourism by state");
                itemName.add("Tour my india");
                itemName.add("Touropia ");
                itemName.add("Tran india");
                itemName.add(" Travel Triangle");
                itemName.add("Trip adviser");
                itemName.add("Walk though");
            } else if (getTmePasType.equalsIgnoreCase("carrier_e")) {
                itemName.clear();
                itemImage = en_carrier;
                itemName.add("Times of India");
                itemName.add("The Hindu");
                itemName.add("Indian Express");
                itemName.add("Ndtv");
                itemName.add("India Today");
                itemName.add("Hindustan Times");
                itemName.add("Times Now");
                itemName.add("News 18");
                itemName.add("Telegraph India");
                itemName.add("Deccan Chronicle");
            }


            // Third chain, tested independently like the one above; only keys ending in _h can
            // match here or in the chain after it.
            if (getTmePasType.equalsIgnoreCase("news_h")) {
                itemName.clear();
                itemImage = hn_news;
                itemName.add("Aaj tak");
                itemName.add("Hindustan");
                itemName.add("Dainik Jagran");
                itemName.add("Nav Bharat");
                itemName.add("Dainik Bhaskar ");
                itemName.add("BBC HINDI");
                itemName.add("Amar Ujala");
                itemName.add("NdTv");
                itemName.add("Z News");
                itemName.add("Prabhat Khabar");
            } else if (getTmePasType.equalsIgnoreCase("statenews_h")) {
                itemName.clear();
                itemImage = hn_newsbystate;
                itemName.add("Aaj tak");
                itemName.add("Hindustan");
                itemName.add("Dainik Jagran");
                itemName.add("Nav Bharat");
                itemName.add("Dainik Bhaskar ");
                itemName.add("BBC HINDI");
                itemName.add("Amar Ujala");
                itemName.add("NdTv");
                itemName.add("Z News");
                itemName.add("Prabhat Khabar");
            } else if (getTmePasType.equalsIgnoreCase("movie_h")) {
                itemName.clear();
                itemImage = hn_moviemasala;
                itemName.add("Bollywood Galley");
                itemName.add("Bollywood Hungama");
                itemName.add("Bollywood Masala");
                itemName.add("Bollywood News");
                itemName.add("Filmfare");
                itemName.add("Midday");
                itemName.add("Pinkvilla");
                itemName.add("Spot Boys");
                itemName.add("NdTv");
                itemName.add("News 18");
            } else if (getTmePasType.equalsIgnoreCase("sport_h")) {
                itemName.clear();
                itemImage = hn_sportsNews;
                itemName.add("Aaj tak");
                itemName.add("Hindustan");
                itemName.add("Dainik Jagran");
                itemName.add("Nav Bharat");
                itemName.add("Dainik Bhaskar ");
                itemName.add("BBC HINDI");
                itemName.add("Amar Ujala");
                itemName.add("NdTv");
                itemName.add("Z News");
                itemName.add("Prabhat Khabar");

            } else if (getTmePasType.equalsIgnoreCase("caff_h")) {
                itemName.clear();
                // Assigns the same array as caff_e, whose ten ids line up with the ten names
                // below.
                itemImage = en_currentaffair;
                itemName.add("Adda24/7");
                itemName.add("Affair cloud");
                itemName.add("Bankars adda");
                itemName.add("Bsc for succes");
                itemName.add("Testbook");
                itemName.add("Gk today");
                itemName.add("Drishti");
                itemName.add("Vision ias");
                itemName.add("Pib");
                itemName.add("Jagran josh");
            } else if (getTmePasType.equalsIgnoreCase("gadget_h")) {
                itemName.clear();
                itemImage = hn_gadget;
                itemName.add("Aaj tak");
                itemName.add("Hindustan");
                itemName.add("Dainik Jagran");
                itemName.add("Nav Bharat");
                itemName.add("Dainik Bhaskar ");
                itemName.add("BBC HINDI");
                itemName.add("Amar Ujala");
                itemName.add("NdTv");
                itemName.add("Z News");
                itemName.add("Prabhat Khabar");

            } else if (getTmePasType.equalsIgnoreCase("crime_h")) {
                itemName.clear();
                // Same ten-name list as the other _h news keys, paired with hn_crime, whose ids
                // match hn_news in order.
                itemImage = hn_crime;
                itemName.add("Aaj tak");
                itemName.add("Hindustan");
                itemName.add("Dainik Jagran");
                itemName.add("Nav Bharat");
                itemName.add("Dainik Bhaskar ");
                itemName.add("BBC HINDI");
                itemName.add("Amar Ujala");
                itemName.add("NdTv");
                itemName.add("Z News");
                itemName.add("Prabhat Khabar");
            }


            // Fourth and last chain; a key that matches nothing in any chain leaves itemImage at
            // its default of null.
            if (getTmePasType.equalsIgnoreCase("wild_h")) {
                itemName.clear();
                itemImage = hn_wildlife;
                itemName.add("Discovery");
                itemName.add("National geographic");
                itemName.add("BBC Wild");
                itemName.add("Animal Planet");
                itemName.add("Wild Animal sanctuary");
                itemName.add("Live science");
            } else if (getTmePasType.equalsIgnoreCase("recipes_h")) {
                itemName.clear();
                // This list starts with two names shared with the recipes_e list, and its array
                // reuses those two e_recp_ ids at indices 0 and 1.
                itemImage = hn_recipes;
                itemName.add("Pakwangali");
                itemName.add("Sajeev Kapoor");
                itemName.add("Kalchul");
                itemName.add("Mjaayka");
                itemName.add("Hot easy meal");
                itemName.add("Shakhahari bhojan");
                itemName.add("Nisha Madhulekha");
                itemName.add("Spicy tangy");
                itemName.add("Vyanjan");
                itemName.add("Chejsuchi");
            } else if (getTmePasType.equalsIgnoreCase("photo_h")) {
                itemName.clear();
                itemImage = hn_photo;
                itemName.add("Aaj tak");
                itemName.add("Hindustan");
                itemName.add("Dainik Jagran");
                itemName.add("Nav Bharat");
                itemName.add("Dainik Bhaskar ");
                itemName.add("BBC HINDI");
                itemName.add("Amar Ujala");
                itemName.add("NdTv");
                itemName.add("Z News");
                itemName.add("Prabhat Khabar");
            } else if (getTmePasType.equalsIgnoreCase("motivation_h")) {
                itemName.clear();
                // Eight names against the eight hmotv_ ids.
                itemImage = hn_motivation;
                itemName.add("Sandeep maheswari");
                itemName.add("Shiv khera");
                itemName.add("Chetan bhagat");
                itemName.add("Yogesh chabaria");
                itemName.add("Ujawal patani");
                itemName.add("Simmerjeet Singh");
                itemName.add("Rahul Kapoor");
                itemName.add("Tsmadan");
            } else if (getTmePasType.equalsIgnoreCase("buisness_h")) {
                itemName.clear();
                // Seven names; the array mixes buis_ ids with en_ndtv and hn_ ids, in the order of
                // the names.
                itemImage = hn_buisnessNews;
                itemName.add("Economics Time");
                itemName.add("Financial express");
                itemName.add("NdTv Buisness News");
                itemName.add("Nav Bharat Buisness News");
                itemName.add("Aaj tak Buisness News");
                itemName.add("Z news Buisness News");
                itemName.add("Amar Ujala Buisness News");
            } else if (getTmePasType.equalsIgnoreCase("tourism_h")) {
                itemName.clear();
                // The shortest list: four names and four ids, giving two full rows in the grid.
                itemImage = hn_tourism;
                itemName.add("Gyani pandit");
                itemName.add("One india");
                itemName.add("Solution bros");
                itemName.add("Web dunia");
            } else if (getTmePasType.equalsIgnoreCase("carrier_h")) {
                itemName.clear();
                itemImage = hn_carrier;
                itemName.add("Aaj tak");
                itemName.add("Hindustan");
                itemName.add("Dainik Jagran");
                itemName.add("Nav Bharat");
                itemName.add("Dainik Bhaskar ");
                itemName.add("BBC HINDI");
                itemName.add("Amar Ujala");
                itemName.add("NdTv");
                itemName.add("Z News");
                itemName.add("Prabhat Khabar");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try whether a branch matched or not, so the grid is always given an
        // adapter, even one built from an empty list and a null array.
        SetAdapter(getTmePasType, itemName, itemImage);
    }


    /**
     * Each instance has its own, so one instance's destroy leaves another's ad alone.
     */
    public RewardedVideoAd mRewardedVideoAd;


    /**
     * Created in onCreate; each branch clears it and refills it, so its size equals the chosen
     * array's length.
     */
    ArrayList<String> itemName;
    /**
     * Points at one of the arrays below after a match; it stays null otherwise.
     */
    int[] itemImage;


    /**
     * Drawable ids in display order; index n must line up with the n-th name added for the same
     * key. en_news, en_newsbystate, en_sportsNews, en_gadget, en_crime, en_photo and en_carrier
     * hold the same ten ids in the same order.
     */
    int[] en_news = {R.drawable.en_timesofindia, R.drawable.en_hindu, R.drawable.en_indianexpress, R.drawable.en_ndtv, R.drawable.en_indiatoday, R.drawable.en_hindustimes, R.drawable.en_timnesnow, R.drawable.en_news18, R.drawable.en_telegraph, R.drawable.en_decacanlogo};
    /**
     * The hn_ news-style arrays (hn_news, hn_newsbystate, hn_sportsNews, hn_gadget, hn_crime,
     * hn_photo, hn_carrier) also share one ten-id order, matching the ten names those branches
     * add.
     */
    int[] hn_news = {R.drawable.hn_aajtak, R.drawable.hn_hindustan, R.drawable.hn_danikjagran, R.drawable.hn_navbhart, R.drawable.hn_danikbhaskr, R.drawable.hn_bbchindi, R.drawable.hn_amarujala, R.drawable.hn_ndtv, R.drawable.hn_znews, R.drawable.hn_prabhatkhabar};

    int[] en_newsbystate = {R.drawable.en_timesofindia, R.drawable.en_hindu, R.drawable.en_indianexpress, R.drawable.en_ndtv, R.drawable.en_indiatoday, R.drawable.en_hindustimes, R.drawable.en_timnesnow, R.drawable.en_news18, R.drawable.en_telegraph, R.drawable.en_decacanlogo};
    int[] hn_newsbystate = {R.drawable.hn_aajtak, R.drawable.hn_hindustan, R.drawable.hn_danikjagran, R.drawable.hn_navbhart, R.drawable.hn_danikbhaskr, R.drawable.hn_bbchindi, R.drawable.hn_amarujala, R.drawable.hn_ndtv, R.drawable.hn_znews, R.drawable.hn_prabhatkhabar};

    /**
     * Ten ids; the last two come from the en_ set, matching the final two movie names.
     */
    int[] en_moviemasala = {R.drawable.bol_bollywoodgalley, R.drawable.bol_bollywoodhungama, R.drawable.bol_bollywoodmasalka, R.drawable.bol_bollywoodnews, R.drawable.bol_filmfare, R.drawable.bol_midday, R.drawable.bol_pinkvilla, R.drawable.bol_spotboys, R.drawable.en_ndtv, R.drawable.en_news18};
    int[] hn_moviemasala = {R.drawable.bol_bollywoodgalley, R.drawable.bol_bollywoodhungama, R.drawable.bol_bollywoodmasalka, R.drawable.bol_bollywoodnews, R.drawable.bol_filmfare, R.drawable.bol_midday, R.drawable.bol_pinkvilla, R.drawable.bol_spotboys, R.drawable.en_ndtv, R.drawable.en_news18};

    int[] en_sportsNews = {R.drawable.en_timesofindia, R.drawable.en_hindu, R.drawable.en_indianexpress, R.drawable.en_ndtv, R.drawable.en_indiatoday, R.drawable.en_hindustimes, R.drawable.en_timnesnow, R.drawable.en_news18, R.drawable.en_telegraph, R.drawable.en_decacanlogo};
    int[] hn_sportsNews = {R.drawable.hn_aajtak, R.drawable.hn_hindustan, R.drawable.hn_danikjagran, R.drawable.hn_navbhart, R.drawable.hn_danikbhaskr, R.drawable.hn_bbchindi, R.drawable.hn_amarujala, R.drawable.hn_ndtv, R.drawable.hn_znews, R.drawable.hn_prabhatkhabar};

    int[] en_gadget = {R.drawable.en_timesofindia, R.drawable.en_hindu, R.drawable.en_indianexpress, R.drawable.en_ndtv, R.drawable.en_indiatoday, R.drawable.en_hindustimes, R.drawable.en_timnesnow, R.drawable.en_news18, R.drawable.en_telegraph, R.drawable.en_decacanlogo};
    int[] hn_gadget = {R.drawable.hn_aajtak, R.drawable.hn_hindustan, R.drawable.hn_danikjagran, R.drawable.hn_navbhart, R.drawable.hn_danikbhaskr, R.drawable.hn_bbchindi, R.drawable.hn_amarujala, R.drawable.hn_ndtv, R.drawable.hn_znews, R.drawable.hn_prabhatkhabar};

    /**
     * Ten ids in the order of the ten current-affairs names.
     */
    int[] en_currentaffair = {R.drawable.e_caf_adda247, R.drawable.e_caf_affaircloud, R.drawable.e_caf_bankarsadda, R.drawable.e_caf_bscforsucces, R.drawable.e_caf_testbook, R.drawable.e_caf_gktoday, R.drawable.e_caf_drishti, R.drawable.e_caf_visionias, R.drawable.e_caf_pib, R.drawable.e_caf_jagranjosh};
    int[] hn_currentaffair = {R.drawable.e_caf_adda247, R.drawable.e_caf_affaircloud, R.drawable.e_caf_bankarsadda, R.drawable.e_caf_bscforsucces, R.drawable.e_caf_testbook, R.drawable.e_caf_gktoday, R.drawable.e_caf_drishti, R.drawable.e_caf_visionias, R.drawable.e_caf_pib, R.drawable.e_caf_jagranjosh};

    int[] en_crime = {R.drawable.en_timesofindia, R.drawable.en_hindu, R.drawable.en_indianexpress, R.drawable.en_ndtv, R.drawable.en_indiatoday, R.drawable.en_hindustimes, R.drawable.en_timnesnow, R.drawable.en_news18, R.drawable.en_telegraph, R.drawable.en_decacanlogo};
    int[] hn_crime = {R.drawable.hn_aajtak, R.drawable.hn_hindustan, R.drawable.hn_danikjagran, R.drawable.hn_navbhart, R.drawable.hn_danikbhaskr, R.drawable.hn_bbchindi, R.drawable.hn_amarujala, R.drawable.hn_ndtv, R.drawable.hn_znews, R.drawable.hn_prabhatkhabar};


    /**
     * Six ids, the only six-entry arrays here, matching the six wildlife names.
     */
    int[] en_wildlife = {R.drawable.e_wild_discovery, R.drawable.e_wild_nationalgeographical, R.drawable.e_wild_bbcwild, R.drawable.e_wild_animalplanet, R.drawable.e_wild_wildanimalsanc, R.drawable.e_wild_live_science};
    int[] hn_wildlife = {R.drawable.e_wild_discovery, R.drawable.e_wild_nationalgeographical, R.drawable.e_wild_bbcwild, R.drawable.e_wild_animalplanet, R.drawable.e_wild_wildanimalsanc, R.drawable.e_wild_live_science};

    int[] en_recipes = {R.drawable.e_recp_babarchi, R.drawable.e_recp_pakwangali, R.drawable.e_recp_sajeevkapoor, R.drawable.e_recp_manjulakitchen, R.drawable.e_recp_padhuskitchen, R.drawable.e_recp_tarladala, R.drawable.e_recp_vahrevah, R.drawable.e_recp_vegrecipesofindia};
    /**
     * Ten ids whose first two repeat entries of en_recipes, in step with the names of the
     * recipes_h branch.
     */
    int[] hn_recipes = {R.drawable.e_recp_pakwangali, R.drawable.e_recp_sajeevkapoor, R.drawable.h_recp_kalchul, R.drawable.h_recp_mjaayka, R.drawable.h_recp_hoteasymeal, R.drawable.h_recp_shakhaharibhojan, R.drawable.h_recp_nishamadhulekha, R.drawable.h_recp_spicytangy, R.drawable.h_recpvyanjan, R.drawable.h_recp_chejsuchi};


    int[] en_photo = {R.drawable.en_timesofindia, R.drawable.en_hindu, R.drawable.en_indianexpress, R.drawable.en_ndtv, R.drawable.en_indiatoday, R.drawable.en_hindustimes, R.drawable.en_timnesnow, R.drawable.en_news18, R.drawable.en_telegraph, R.drawable.en_decacanlogo};
    int[] hn_photo = {R.drawable.hn_aajtak, R.drawable.hn_hindustan, R.drawable.hn_danikjagran, R.drawable.hn_navbhart, R.drawable.hn_danikbhaskr, R.drawable.hn_bbchindi, R.drawable.hn_amarujala, R.drawable.hn_ndtv, R.drawable.hn_znews, R.drawable.hn_prabhatkhabar};

    /**
     * Nine ids for the nine motivation names of the motivation_e branch.
     */
    int[] en_motivation = {R.drawable.eng_motv_sandeepmaheswari, R.drawable.eng_motv_robinsharma, R.drawable.eng_motv_addictedtosuccess, R.drawable.eng_motv_greatist, R.drawable.eng_motv_jamesclear, R.drawable.eng_motv_success, R.drawable.eng_motv_ted, R.drawable.eng_motv_theartmanliness, R.drawable.eng_motvtimfeiss};
    int[] hn_motivation = {R.drawable.hmotv_sandeepmaheswari, R.drawable.hmotv_shiv_khera, R.drawable.hmotv_chetanbhagat, R.drawable.hmotv_yogesh_chabaria, R.drawable.hmotv_ujawalpatani, R.drawable.hmotv_simmerjeetsingh, R.drawable.hmotv_rahulkapoor, R.drawable.hmotv_tsmadan};

    int[] en_buisnessNews = {R.drawable.buis_economicstine, R.drawable.buis_financialexpress, R.drawable.buis_mint, R.drawable.buis_theeconomist, R.drawable.buis_buisnessline, R.drawable.buis_buisnessworld, R.drawable.buis_inancialchronicle};
    /**
     * Seven ids drawn from three prefixes, ordered to match the seven names of the buisness_h
     * branch.
     */
    int[] hn_buisnessNews = {R.drawable.buis_economicstine, R.drawable.buis_financialexpress, R.drawable.en_ndtv, R.drawable.hn_navbhart, R.drawable.hn_aajtak, R.drawable.hn_znews, R.drawable.hn_amarujala};

    int[] en_tourism = {R.drawable.e_tour_holidify, R.drawable.e_tour_hrillophilia, R.drawable.e_tour_indiaholiday, R.drawable.e_tour_tourismbystate, R.drawable.e_tour_tourmyindia, R.drawable.e_tour_touropia, R.drawable.e_tour_tranindia, R.drawable.e_tour_traveltriangle, R.drawable.e_tour_tripadviser, R.drawable.e_tour_walkthough};
    /**
     * Four ids, matching the four names of the tourism_h branch.
     */
    int[] hn_tourism = {R.drawable.h_tour_gyanipandit, R.drawable.h_tour_oneindia, R.drawable.h_tour_solutionbros, R.drawable.h_tour_webdunialogoedit};

    int[] en_carrier = {R.drawable.en_timesofindia, R.drawable.en_hindu, R.drawable.en_indianexpress, R.drawable.en_ndtv, R.drawable.en_indiatoday, R.drawable.en_hindustimes, R.drawable.en_timnesnow, R.drawable.en_news18, R.drawable.en_telegraph, R.drawable.en_decacanlogo};
    int[] hn_carrier = {R.drawable.hn_aajtak, R.drawable.hn_hindustan, R.drawable.hn_danikjagran, R.drawable.hn_navbhart, R.drawable.hn_danikbhaskr, R.drawable.hn_bbchindi, R.drawable.hn_amarujala, R.drawable.hn_ndtv, R.drawable.hn_znews, R.drawable.hn_prabhatkhabar};


    /* menu item select*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the tapped item decides which branch below handles it.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the item handled; nothing else is done for it here.
            return true;
        }
        // The Up arrow starts loading the rewarded ad; the ad's listener navigates back once it
        // closes or fails to load, since leaving first would destroy it. A load error is caught
        // and printed, and navigation then happens at once.
        if (id == android.R.id.home) {
            try {
                // Only starts the load and returns; the listener set in onCreate then shows the
                // ad, and going back happens from its closed or failed callback.
                mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build());
            } catch (Exception e) {
                e.printStackTrace();
                // A thrown error means no callback will come, so navigation happens here instead.
                onBackPressed();
            }

            // Returns true whether the load started or failed, so the superclass does not also act
            // on the Up press.
            return true;
        }

        // Any other item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }


    public void SetAdapter(String s, ArrayList<String> s1, int[] a) {
        // A new two-column grid manager on every call. For example, ten items fill five rows,
        // while nine leave the last row with one cell.
        rvQualityCheck.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter takes the list and array before the type string, unlike this method's
        // parameter order, so s is passed last.
        adapter = new TaTmePassSecondAdapter(this, s1, a, s);
        rvQualityCheck.setAdapter(adapter);
    }


    public void onResume() {
        super.onResume();
        // Lets the rewarded ad resume together with the activity; the field is set in onCreate,
        // which runs before the first onResume.
        mRewardedVideoAd.resume();
    }



    public void onPause() {
        super.onPause();
        // Pauses the rewarded ad whenever the activity leaves the foreground, including while the
        // ad itself is on screen.
        mRewardedVideoAd.pause();
    }

    /**
     * Releases this instance's rewarded ad with the activity.
     */
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed after the superclass call, once this activity has finished, which is
        // reached after onBackPressed from the ad callbacks.
        mRewardedVideoAd.destroy();
    }

    public void adfullscreen() {
        // Each call builds a new InterstitialAd and overwrites the field, so only the latest one
        // is reachable from showInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out here; the listener set next shows the ad from onAdLoaded.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Showing the ad as soon as it loads means every call of adfullscreen can put a
                // full-screen ad in front of the user.
                showInterstitial();
            }
        });
    }
    private void showInterstitial() {
        // show() runs only when the SDK reports the ad ready; otherwise the call does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }
}
