/*
 * Finds the launcher activity through the package manager's launch intent, loads its class by name
 * and builds it through create, start and resume, then prints its title and, for each row of
 * rv_main, the row's name with its two button labels.
 */
package com.torlavik.runningstatus.filmwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test (README): Robolectric, the app's host here, opens the activity that
 * the manifest names as launcher and prints what the start screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The unchecked cast is needed because Class.forName returns Class<?> while buildActivity
        // wants an Activity class.
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(activity.getTitle());
        RecyclerView rows = activity.findViewById(R.id.rv_main);
        // Rows are made with Screens.bind, so every adapter row is printed, not only those laid
        // out on screen.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = Screens.bind(rows, i);
            System.out.println(text(row, R.id.itemName) + "  [" + text(row, R.id.textE) + "] [" + text(row, R.id.textH) + "]");
        }
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }
}
