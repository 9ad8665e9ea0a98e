/*
 * Backs a RecyclerView list of cards: each row shows a drawable resource and a label taken from
 * the same index of itemImage and itemName. Each row's button picks a URL from one of the paired
 * string arrays, using the type string given to the constructor and the row position, and starts
 * WeViewTmePasActivity with that URL under the extra key "R". The constructor stores the context,
 * data and type. onCreateViewHolder inflates a card that holder caches views from, and
 * onBindViewHolder fills those views and attaches the tap handler. adfullscreen loads an
 * interstitial ad into mInterstitialAd and shows it from its load callback through
 * showInterstitial, so that field must be set by adfullscreen before showInterstitial runs.
 */
package com.torlavik.runningstatus.filmwindow;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Shows one card per entry in itemName, with its image and name. Tapping a card's button opens
 * a URL in WeViewTmePasActivity. The URL is chosen by the category and language code in
 * getTmePasType and by the card's position.
 */
public class TaTmePassSecondAdapter extends RecyclerView.Adapter<TaTmePassSecondAdapter.holder> {
    /**
     * Every URL array is read by row position, so entry i belongs to row i of itemName. Types
     * ending in "_e" read the en_ arrays and types ending in "_h" read the hn_ arrays. An array
     * must hold at least itemName.size() entries for each type that uses it; rows past its end
     * open nothing.
     */
    private  String[] en_news = {"https://m.timesofindia.com", "https://www.thehindu.com", "https://indianexpress.com", "https://www.ndtv.com", "https://www.indiatoday.in", "https://m.hindustantimes.com",
            "https://www.timesnownews.com", "https://www.news18.com", "https://m.telegraphindia.com", "https://www.google.com/amp/s/www.deccanchronicle.com/amp"};
    /**
     * Read only by the "news_h" type, while en_news above serves "news_e". Like every array here,
     * its index is the row position, not an identifier stored anywhere else.
     */
    private  String[] hn_news = {"https://m.aajtak.in", "https://m.livehindustan.com", "https://m.jagran.com", "https://m.navbharattimes.indiatimes.com", "https://www.bhaskar.com/amp/", "https://www.bbc.com/hindi", "https://epaper.amarujala.com", "https://khabar.ndtv.com/videos/live/channel/ndtvindia", "https://zeenews.india.com/hindi", "https://www.prabhatkhabar.com"};
    /**
     * en_newsbystate is read for "statenews_e" and hn_newsbystate for "statenews_h". The type
     * names don't match the array names, so look up the branch in onClick before renaming
     * anything.
     */
    private  String[] en_newsbystate = {"https://m.timesofindia.com/city?cs=m", "https://www.thehindu.com/news/states/", "http://www.newindianexpress.com/states", "https://www.ndtv.com/delhi-news", "https://www.indiatoday.in/india", "https://m.hindustantimes.com/topic/state", "https://www.timesnownews.com", "https://www.news18.com/india/?ref=topnav", "https://m.telegraphindia.com/states", "https://www.deccanchronicle.com/amp/south"};
    private  String[] hn_newsbystate = {"https://m.aajtak.in/states-news/", "https://m.livehindustan.com/state/", "https://m.jagran.com/rajya-hindi-news.html", "https://m.navbharattimes.indiatimes.com/state/other-states/articlelist/21236618.cms", "https://www.bhaskar.com/state", "https://www.bbc.com/hindi/topics/cbae22a0-2877-4264-b4c6-673ec7e8ce7a", "https://www.google.com/amp/s/www.amarujala.com/amp/city-and-states", "https://khabar.ndtv.com/topic/state/news", "https://zeenews.india.com/hindi/india/other-states", "https://www.prabhatkhabar.com/news/bihar/patna/"};
    /**
     * en_moviemasala is read for "movie_e" and hn_moviemasala for "movie_h".
     */
    private  String[] en_moviemasala = {"https://www.bollywoodnews.org", "https://www.bollywoodhungama.com/", "https://www.filmibeat.com/bollywood/", "https://www.glamsham.com/", "https://www.filmfare.com/", "https://www.mid-day.com/entertainment/bollywood", "https://www.pinkvilla.com/", "https://www.spotboye.com/", "https://www.ndtv.com/entertainment", "https://www.news18.com/movies/?ref=topnav"};
    private  String[] hn_moviemasala = {"https://www.bollywoodnews.org/hindi", "https://www.bollywoodhungama.com/hindi/", "https://hindi.filmibeat.com/news/", "https://www.bollywoodtadka.in/", "https://hindi.filmibeat.com/", "https://mobilenews24.com/category/bollywood-entertainment-news/", "https://www.hindirush.com/", "https://www.spotboye.com/hi", "https://khabar.ndtv.com/news/bollywood?pfrom=home-khabar", "https://hindi.news18.com/tag/bollywood/"};
    /**
     * en_sportsNews is read for "sport_e" and hn_sportsNews for "sport_h". For example, type
     * "sport_e" with a tap on row 3 sends en_sportsNews[3], the fourth entry.
     */
    private  String[] en_sportsNews = {"https://timesofindia.indiatimes.com/sports", "https://www.thehindu.com/sport/", "https://indianexpress.com/section/sports/", "https://sports.ndtv.com/", "https://www.indiatoday.in/sports", "https://www.hindustantimes.com/sports-news/", "https://www.timesnownews.com/sports", "https://www.news18.com/sports/", "https://www.telegraphindia.com/sport?ref=breadcrumb_home-template", "https://www.deccanchronicle.com/sports"};
    private  String[] hn_sportsNews = {"https://aajtak.intoday.in/sports/", "https://www.livehindustan.com/sports/", "https://www.jagran.com/sports-news-hindi.html", "https://navbharattimes.indiatimes.com/sports.cms", "https://www.bhaskar.com/sports/", "https://www.bbc.com/hindi/sport", "https://www.amarujala.com/sports?src=hbmenu", "https://sports.ndtv.com/hindi?pfrom=home-khabar", "https://zeenews.india.com/hindi/sports", "https://www.prabhatkhabar.com/news/sports/"};
    /**
     * en_gadget is read for "gadget_e" and hn_gadget for "gadget_h".
     */
    private  String[] en_gadget = {"https://timesofindia.indiatimes.com/articlelist/31926882.cms", "https://www.thehindu.com/sci-tech/technology/gadgets/", "https://indianexpress.com/section/technology/", "https://gadgets.ndtv.com/", "https://www.indiatoday.in/technology", "https://www.hindustantimes.com/tech/", "https://www.timesnownews.com/technology-science/view-all/all/latest", "https://www.news18.com/newstopics/gadget.html", "https://www.telegraphindia.com/topic/gadgets", "https://www.deccanchronicle.com/technology"};
    private  String[] hn_gadget = {"https://aajtak.intoday.in/tech/", "https://www.livehindustan.com/gadgets/", "https://www.jagran.com/technology-hindi.html", "https://navbharattimes.indiatimes.com/tech/gadgets-news/articlelist/2355187.cms", "https://www.bhaskar.com/tech-knowledge/", "https://www.bbc.com/hindi/science", "https://www.amarujala.com/technology/gadgets", "https://gadgets.ndtv.com/?pfrom=home-khabar", "https://zeenews.india.com/hindi/technology", "https://www.prabhatkhabar.com/news/technology/"};
    /**
     * en_currentaffair is read for "caff_e" and hn_currentaffair for "caff_h".
     */
    private  String[] en_currentaffair = {"https://www.bankersadda.com/p/adda247.html", "https://www.affairscloud.com/", "https://www.bankersadda.com/", "https://bsc4success.com/", "https://testbook.com", "https://www.gktoday.in", "https://www.drishtiias.com/eng", "http://www.visionias.in", "http://pib.nic.in", "https://www.jagranjosh.com"};
    private  String[] hn_currentaffair = {"https://hindicurrentaffairs.adda247.com/", "https://www.affairscloud.com/current-affairs-hindi/", "https://hindi.bankersadda.com/", "https://bsc4success.com/", "https://testbook.com/?language=hindi", "https://currentaffairs.gktoday.in/hindi-current-affairs", "https://www.drishtiias.com/hindi/news-analysis-editorials", "http://www.visionias.in/resources/current_affairs.php?c=magazine", "http://pib.nic.in/newsite/hindirelease.aspx", "https://www.jagranjosh.com/current-affairs"};
    /**
     * en_crime is read for "crime_e" and hn_crime for "crime_h".
     */
    private  String[] en_crime = {"https://timesofindia.indiatimes.com/topic/crime", "https://www.thehindu.com/tag/608-600/crime/", "https://indianexpress.com/about/crime-news/", "https://www.ndtv.com/topic/crime", "https://www.indiatoday.in/crime", "https://www.hindustantimes.com/topic/crime/", "https://www.timesnownews.com/mirror-now/crime", "https://www.news18.com/newstopics/crime.html", "https://www.telegraph.co.uk/crime/", "https://www.deccanchronicle.com/nation/crime"};
    private  String[] hn_crime = {"https://aajtak.intoday.in/crime/", "https://www.livehindustan.com/crime/", "https://www.jagran.com/topics/delhi-crime", "https://navbharattimes.indiatimes.com/metro/delhi/crime/articlelist/4836735.cms", "https://www.bhaskar.com/topics/crime/", "https://www.bbc.com/hindi/in_depth", "https://www.amarujala.com/crime", "https://khabar.ndtv.com/news/crime", "https://zeenews.india.com/hindi/tags/crime.html-0", "https://www.prabhatkhabar.com/news/bihar/crime/"};
    /**
     * en_wildlife is read for "wild_e" and hn_wildlife for "wild_h". Every entry is passed on
     * unchanged as the "R" extra, whatever its form, because nothing here checks that a string is
     * a URL.
     */
    private  String[] en_wildlife = {"https://www.youtube.com/channel/UChU9VnRDkebppREZDk8bhvA/videos", "https://www.youtube.com/user/NationalGeographic/videos", "http://www.bbc.com/earth/tags/wildlife", "https://www.animalplanet.com/", "https://www.wildanimalsanctuary.org/", "https://www.youtube.com/channel/UCvxq0_eiEK4SKk2erAH_icQ/videos", "en_wildlife7", "en_wildlife8", "en_wildlife9", "en_wildlife10"};
    private  String[] hn_wildlife = {"https://www.youtube.com/user/TheColorWorldChannel/videos", "https://www.youtube.com/channel/UCP8BeqziYvd0zge8sSOANvw/videos", "http://www.bbc.com/earth/tags/wildlife", "https://www.animalplanet.com/", "https://www.wildanimalsanctuary.org/", "https://www.youtube.com/user/entactogen1/videos", "hn_wildlife7", "hn_wildlife8", "hn_wildlife9", "hn_wildlife10"};
    /**
     * en_recipes is read for "recipes_e" and hn_recipes for "recipes_h".
     */
    private  String[] en_recipes = {"http://www.bawarchi.com/", "https://www.youtube.com/channel/UCPlKJy1eaHr3qfduTJRXudg", "https://www.sanjeevkapoor.com/", "http://www.manjulaskitchen.com/", "https://www.padhuskitchen.com/", "https://www.tarladalal.com/", "https://www.tarladalal.com/", "https://www.vegrecipesofindia.com/", "en_recipes9", "en_recipes10"};
    private  String[] hn_recipes = {"https://www.pakwangali.in/", "https://hindi.sanjeevkapoor.com/", "http://www.kalchul.com/", "http://www.mjaayka.com/", "https://justhindi.in/recipes/snacks-recipes-in-hindi/", "http://www.shakahar.in/recipes-hi", "https://nishamadhulika.com/", "https://zaykarecipes.com/", "https://www.tarladalal.com/recipesinhindi.aspx", "https://www.chezshuchi.com/index-hindi.html"};
    /**
     * en_photo is read for "photo_e" and hn_photo for "photo_h".
     */
    private  String[] en_photo = {"https://photogallery.indiatimes.com/", "https://www.thehindu.com/photos/", "https://indianexpress.com/photos/", "https://www.ndtv.com/photos", "https://www.indiatoday.in/photo", "https://www.hindustantimes.com/photos/", "https://www.timesnownews.com/photos", "https://www.news18.com/newstopics/photography.html", "https://www.telegraphindia.com/gallery", "https://www.deccanchronicle.com/galleries"};
    private  String[] hn_photo = {"https://aajtak.intoday.in/photos.html", "https://www.livehindustan.com/gallery/", "https://www.jagran.com/photogallery-hindi.html", "https://photogallery.navbharattimes.indiatimes.com/", "https://www.bhaskar.com/photo/", "https://www.bbc.com/hindi/media/photogalleries", "https://www.amarujala.com/photo-gallery", "https://khabar.ndtv.com/photos?pfrom=home-khabar", "https://zeenews.india.com/hindi/photo-gallery", "https://www.prabhatkhabar.com/news/entertainment/"};
    /**
     * en_motivation is read for "motivation_e" and hn_motivation for "motivation_h".
     */
    private  String[] en_motivation = {"https://www.sandeepmaheshwari.com/", "https://www.robinsharma.com", "https://addicted2success.com/", "https://greatist.com/motivation", "https://jamesclear.com/motivation", "https://www.success.com/", "https://www.ted.com/search?q=motivation", "https://www.artofmanliness.com/articles/", "https://tim.blog/", "en_motivation10"};
    private  String[] hn_motivation = {"https://www.youtube.com/user/SandeepSeminars", "https://www.youtube.com/channel/UCvk4PvcVn11AdDVzqig8ftw", "https://www.youtube.com/channel/UCMhRbMzPqr_vca_bISQyvsA", "https://www.happionaire.com", "https://www.youtube.com/channel/UCqXCX2DnQZh8e4VNT7MPTtA", "https://www.simerjeetsingh.com/videos/motivational-videos-in-hindi.html", "https://www.youtube.com/channel/UCE_1irmpqE6qkq04Mj9miTA", "https://www.youtube.com/user/tsmadaan", "hn_motivation9", "hn_motivation10"};
    /**
     * en_buisnessNews is read for "buisness_e" and hn_buisnessNews for "buisness_h", both with
     * this spelling. Each holds seven entries, not ten. With a ten-name list, taps on rows 7, 8
     * and 9 throw ArrayIndexOutOfBoundsException, and the catch in onClick swallows it.
     */
    private  String[] en_buisnessNews = {"https://economictimes.indiatimes.com/", "https://www.financialexpress.com/", "https://www.livemint.com/", "https://www.economist.com/", "https://www.thehindubusinessline.com/", "http://www.businessworld.in/", "https://www.mydigitalfc.com/"};
    private  String[] hn_buisnessNews = {"https://economictimes.indiatimes.com/hindi/", "https://www.financialexpress.com/hindi/", "https://www.ndtv.com/business/hindi", "https://navbharattimes.indiatimes.com/business/articlelist/2279786.cms", "https://aajtak.intoday.in/business.html", "https://zeenews.india.com/hindi/business", "https://www.amarujala.com/business?src=hbmenu"};
    /**
     * en_tourism is read for "tourism_e" and hn_tourism for "tourism_h".
     */
    private  String[] en_tourism = {"https://www.holidify.com/collections/tourist-places-in-india", "https://www.thrillophilia.com/walking-tours-in-india", "https://www.indianholiday.com/blog/", "http://tourism.gov.in/statetourismlinks", "https://www.tourmyindia.com/blog/top-places-in-india-that-every-tourist-must-visit/", "https://www.touropia.com/explore/india/", "https://traveltriangle.com/blog/budget-trips-in-india/", "https://traveltriangle.com/blog/places-to-visit-in-india-before-you-turn-30/", "https://www.tripadvisor.in/Attractions-g293860-Activities-India.html", "http://www.walkthroughindia.com/location/"};
    private  String[] hn_tourism = {"https://www.gyanipandit.com/category/travel-and-tourism/", "https://hindi.oneindia.com/topic/tourism", "https://hindi.nativeplanet.com/", "http://hindi.webdunia.com/tourism", "hn_tourism5", "hn_tourism6", "hn_tourism7", "hn_tourism8", "hn_tourism9", "hn_tourism10"};
    /**
     * en_carrier is read for "carrier_e" and hn_carrier for "carrier_h", with this spelling in
     * both the arrays and the type strings.
     */
    private  String[] en_carrier = {"https://timesofindia.indiatimes.com/topic/Job-Vacancies/news", "https://www.thehindu.com/education/careers/", "https://indianexpress.com/section/jobs/", "https://www.ndtv.com/jobs", "https://www.indiatoday.in/education-today", "https://www.hindustantimes.com/education/career", "https://www.timesnownews.com/tagresults/jobs/3159", "https://www.news18.com/newstopics/jobs.html", "http://www.sarkarinaukridaily.in/", "https://www.deccanchronicle.com/content/tags/jobs"};
    private  String[] hn_carrier = {"https://aajtak.intoday.in/education/", "https://www.livehindustan.com/career/", "https://www.jagranjosh.com/articles-sarkari-naukri-government-jobs-1303378740-2?utm_source=jagran&utm_medium=navigation&utm_campaign=mfon", "https://navbharattimes.indiatimes.com/education/jobs-junction/articlelist/47479886.cms", "https://www.bhaskar.com/self-help-and-career/", "https://www.bbc.com/hindi/indepth/career_special_sdp", "https://www.amarujala.com/jobs?src=hbmenu", "https://khabar.ndtv.com/news/jobs?pfrom=home-khabar", "https://zeenews.india.com/hindi/jobs", "https://news.raftaar.in/tags/hindustan-jobs"};
    /**
     * A field rather than a local because the anonymous click listener assigns it, and Java lets
     * an inner class write to an enclosing field but not to an enclosing local. Each tap resets it
     * and rebuilds it, so it only reflects the latest tap.
     */
    Intent intent;
    /**
     * Holds the URL chosen by the latest tap, copied into the intent under the key "R".
     * WeViewTmePasActivity must read the same key.
     */
    String sendToSeePdf;
    /**
     * Null until adfullscreen runs. Each call of adfullscreen replaces it with a new ad object,
     * and showInterstitial reads whatever is stored here.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The activity handed to the constructor. It builds each launch intent, starts
     * WeViewTmePasActivity and creates the interstitial ad, so it must be an Activity-backed
     * context.
     */
    private Context context;
    /**
     * Drawable resource IDs, where itemImage[i] is drawn on row i next to itemName.get(i).
     */
    private int[] itemImage;

    /**
     * Its size alone sets the row count, so it drives how far every other array is indexed.
     */
    private ArrayList<String> itemName;
    /**
     * getTmePasType picks the URL array on every tap. It is compared with equalsIgnoreCase, so
     * "NEWS_E" behaves like "news_e". A value matching no branch makes taps open nothing, and null
     * throws inside the try.
     */
    private String getTmePasType,page;



    private String userName;

    /**
     * Stores the references exactly as passed, with no copy. The caller's list and image array
     * stay shared with this adapter, and getTmePasType stays fixed for the adapter's life.
     */
    public TaTmePassSecondAdapter(TATmePasSecondActivity tatmePasSecondActivity, ArrayList<String> itemName, int[] itemImage, String getTmePasType) {
        super();
        this.context=tatmePasSecondActivity;
        this.itemImage = itemImage;
        this.itemName = itemName;
        this.getTmePasType=getTmePasType;
    }
    @Override
    public holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent only supplies layout parameters. RecyclerView adds
        // the returned view itself and rejects a child that already has a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tatmepas2adapter, parent, false);
        return new TaTmePassSecondAdapter.holder(view);
    }


    @Override
    public void onBindViewHolder(holder viewHolder, int i) {
            // The listener below captures this final copy, so each tap uses the position the row
            // had when it was last bound. If rows move without a rebind, the tap reads the old
            // index.
            final int position=i;
            // This lookup sits outside the click handler's try block, so itemImage must have at
            // least as many entries as itemName. A shorter image array throws here, during
            // binding, instead of failing quietly on tap.
            viewHolder.itemImage1.setImageResource(itemImage[position]);
            viewHolder.text_item.setText(itemName.get(position));
            // Opens the URL for the selected category and language in the in-app web view
            viewHolder.textViewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cleared first so a tap whose type matches no branch, or one that fails
                    // before a new intent is built, doesn't leave the previous tap's intent
                    // looking current.
                    intent=null;
                    // Every failure in the branches lands in the catch below and is only printed:
                    // an index past an array's end, a null getTmePasType, or a failed
                    // startActivity. The user sees nothing happen, and the list keeps working.
                    try{
                        // The chain compares getTmePasType against fixed strings in turn. The
                        // first match indexes its array with position and launches the web view.
                        // For example, "caff_e" on row 0 sends en_currentaffair[0] as "R".
                        if(getTmePasType.equalsIgnoreCase("news_e"))
                        {
                            // Each branch builds a fresh explicit intent aimed at
                            // WeViewTmePasActivity inside this app, so only the "R" extra differs
                            // between categories.
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_news[position];
                            intent.putExtra("R", sendToSeePdf);
                            // Starting from the stored activity context keeps the new screen in
                            // the same task. A non-activity context would need
                            // FLAG_ACTIVITY_NEW_TASK here.
                            context.startActivity(intent);
                        }
                        else if(getTmePasType.equalsIgnoreCase("statenews_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_newsbystate[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("movie_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_moviemasala[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("sport_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_sportsNews[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("gadget_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_gadget[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("crime_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_crime[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("wild_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_wildlife[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("recipes_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_recipes[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("photo_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_photo[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("caff_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_currentaffair[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("motivation_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_motivation[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("buisness_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_buisnessNews[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("tourism_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_tourism[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("carrier_e"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = en_carrier[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("news_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_news[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }if(getTmePasType.equalsIgnoreCase("statenews_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_newsbystate[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("movie_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_moviemasala[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("sport_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_sportsNews[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("caff_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_currentaffair[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("gadget_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_gadget[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("crime_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_crime[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("wild_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_wildlife[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("recipes_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_recipes[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("photo_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_photo[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("motivation_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_motivation[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("buisness_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_buisnessNews[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("tourism_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_tourism[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }else if(getTmePasType.equalsIgnoreCase("carrier_h"))
                        {
                            intent = new Intent(context, WeViewTmePasActivity.class);
                            sendToSeePdf = hn_carrier[position];
                            intent.putExtra("R", sendToSeePdf);
                            context.startActivity(intent);
                        }

                    }catch(Exception av){av.printStackTrace();}

                }
            });


    }

    @Override
    public int getItemCount() {
        // No row count comes from itemImage or the URL arrays. An empty itemName gives zero rows,
        // so onBindViewHolder and every tap handler never run.
        return itemName.size();
    }


    /**
     * Each call builds and loads a brand-new interstitial, replacing any earlier one in
     * mInterstitialAd. Nothing shown here calls it, so any caller decides when an ad is requested.
     */
    public void adfullscreen()
    {
        mInterstitialAd = new InterstitialAd(context);
        // The ad unit ID binds this interstitial to the account's ad slot and must be set before
        // loadAd is called.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A default request with no targeting or extra options added through the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener shows the ad as soon as loading completes, so it appears at whatever point
        // the load finishes rather than at a chosen moment. A failed load never reaches
        // onAdLoaded, so no ad shows.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    /**
     * The isLoaded check guards against show before loading has finished. The method still reads
     * mInterstitialAd without a null check, so it depends on adfullscreen having set that field
     * first.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. Its views are
     * looked up once at creation and reused on every later bind of recycled rows.
     */
    public class holder extends RecyclerView.ViewHolder
    {
        /**
         * textViewButton carries the tap handler attached in onBindViewHolder, and text_item shows
         * the row's name. Both are final because the holder's views never change after
         * construction.
         */
        private final TextView textViewButton,text_item;
        private final AppCompatImageView itemImage1;
        public holder(View itemView) {
            super(itemView);
            // The IDs must exist in the tatmepas2adapter layout. findViewById returns null for an
            // ID that is missing, and the first bind then throws NullPointerException when it sets
            // the image or text.
            textViewButton=itemView.findViewById(R.id.textViewButton);
            text_item=itemView.findViewById(R.id.itemName);
            itemImage1=itemView.findViewById(R.id.itemImage);
        }
    }

}
