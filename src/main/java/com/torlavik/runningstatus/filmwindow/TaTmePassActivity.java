package com.torlavik.runningstatus.filmwindow;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start screen: a grid of the categories, each with an English and a Hindi button that open
 * TATmePasSecondActivity for it.
 */
public class TaTmePassActivity extends AppCompatActivity {
    private RecyclerView rvMain;

    /**
     * Names and images in the order that TaTmePassAdapter's switches key the rows by position.
     */
    ArrayList<String> itemName = new ArrayList<>(Arrays.asList("News", "News by State", "Movies",
            "Sports", "Current Affairs", "Gadgets", "Crime", "Wildlife", "Recipes", "Photos",
            "Motivation", "Business", "Tourism", "Career"));
    int[] itemImage = {R.drawable.cat_news, R.drawable.cat_statenews, R.drawable.cat_movie, R.drawable.cat_sport, R.drawable.cat_caff, R.drawable.cat_gadget, R.drawable.cat_crime, R.drawable.cat_wild, R.drawable.cat_recipes, R.drawable.cat_photo, R.drawable.cat_motivation, R.drawable.cat_business, R.drawable.cat_tourism, R.drawable.cat_career};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tatmepassactivity);
        rvMain = findViewById(R.id.rv_main);
        rvMain.setLayoutManager(new GridLayoutManager(this, 2));
        rvMain.setAdapter(new TaTmePassAdapter(this, itemName, itemImage));
    }
}
