/*
 * Shows a grid of categories, each row holding an image, a label and two tappable text views, and
 * opens TATmePasSecondActivity for the chosen category. The adapter takes a list of labels and a
 * parallel array of image resource IDs. getItemCount follows the list, and onBindViewHolder uses
 * the row position to index both and to pick the category key. Tapping textE sends a key ending in
 * "_e" and tapping textH sends the same key ending in "_h", both under the extra "grid2nd".
 * Positions 0 to 13 map in a fixed order to fourteen fixed keys.
 */
package com.torlavik.runningstatus.filmwindow;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Rows are bound by index, so the order of itemName and itemImage must match the order of the keys
 * in both click switches.
 */
public class TaTmePassAdapter extends RecyclerView.Adapter<TaTmePassAdapter.holder> {
    /**
     * Every row's listeners share this field and reassign it on each tap, so it only ever holds
     * the last Intent started.
     */
    Intent intent;
    private Context context;
    private String userName, page;
    /**
     * Drawable resource IDs indexed by row position; it must hold at least itemName.size()
     * entries, or binding a row past its end throws ArrayIndexOutOfBoundsException.
     */
    private int itemImage[];
    /**
     * Row labels; the size of this list sets the row count.
     */
    private ArrayList<String> itemName;


    /**
     * The activity is kept as the Context used to start TATmePasSecondActivity; starting from an
     * Activity context needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public TaTmePassAdapter(TaTmePassActivity context,  ArrayList<String> itemName, int itemImage[]) {
        this.context = context;
        this.itemImage = itemImage;
        this.itemName = itemName;
    }


    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent lets content_main's layout params apply, and attachToRoot is
        // false because RecyclerView attaches the row itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_main, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, final int position) {
        // Position indexes both the image array and the label list, so entry i of each belongs to
        // the same row.
        holder.itemImage1.setImageResource(itemImage[position]);
        holder.text_item.setText(itemName.get(position));
        // Listeners are rebuilt on every bind and capture the position passed to this call, so a
        // recycled holder gets fresh listeners when it is rebound.
        holder.textE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only positions 0 to 13 have cases and there is no default, so a tap on any later
                // row starts nothing; for example, position 3 sends "sport_e".
                switch (position){
                    case 0:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","news_e");
                        context.startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","statenews_e");
                        context.startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","movie_e");
                        context.startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","sport_e");
                        context.startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","caff_e");
                        context.startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","gadget_e");
                        context.startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","crime_e");
                        context.startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","wild_e");
                        context.startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","recipes_e");
                        context.startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","photo_e");
                        context.startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","motivation_e");
                        context.startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","buisness_e");
                        context.startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","tourism_e");
                        context.startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","carrier_e");
                        context.startActivity(intent);
                        break;

                }
            }
        });
        // This follows the same mapping as textE, but every key ends in "_h", so position 3 sends
        // "sport_h"; keep the two switches in step when a category is added or moved.
        holder.textH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (position){
                    case 0:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","news_h");
                        context.startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","statenews_h");
                        context.startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","movie_h");
                        context.startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","sport_h");
                        context.startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","caff_h");
                        context.startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","gadget_h");
                        context.startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","crime_h");
                        context.startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","wild_h");
                        context.startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","recipes_h");
                        context.startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","photo_h");
                        context.startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","motivation_h");
                        context.startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","buisness_h");
                        context.startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","tourism_h");
                        context.startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent(context, TATmePasSecondActivity.class);
                        intent.putExtra("grid2nd","carrier_h");
                        context.startActivity(intent);
                        break;

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count follows the label list only; the image array is not consulted.
        return itemName.size();
    }

    /**
     * Caches the four child views once per inflated row so that binding does not repeat
     * findViewById.
     */
    public class holder extends RecyclerView.ViewHolder {
         private final AppCompatImageView itemImage1;
        private final TextView text_item;
        private final TextView textE;
        private final TextView textH;

        /**
         * These IDs must exist in content_main, because onBindViewHolder uses the fields without
         * null checks.
         */
        public holder(View view) {
            super(view);
            textH = view.findViewById(R.id.textH);
            textE = view.findViewById(R.id.textE);
            text_item = view.findViewById(R.id.itemName);
            itemImage1 = view.findViewById(R.id.itemImage);
        }
    }
}
