/*
 * Forwards each bottom-navigation selection to the owning activity; the boolean that activity
 * returns becomes the listener's result, which the navigation view uses to decide whether to show
 * the item as selected.
 */
package com.evlazo.katana.act;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class NavigationItemListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity mainActivity;

    public NavigationItemListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        return mainActivity.onNavigationItemSelected(item);
    }
}
