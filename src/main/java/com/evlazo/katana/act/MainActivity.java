package com.evlazo.katana.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.BackStackRecord;

import com.evlazo.katana.services.FloatingServices;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hanoman.app.R;

import app.dialog.ScreenHost;
import base.BaseActivity;

/**
 * The main screen: the tools screen in the fragment container and a bottom navigation whose Menu
 * item starts the floating menu.
 */
public class MainActivity extends BaseActivity {
    /** When 1, a dragged floating window is kept at x and y of 0 or more. */
    public static int keepWindowOnScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.inflateMenu(R.menu.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new NavigationItemListener(this));
        showTools();
    }

    public final boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_tools) {
            showTools();
            return true;
        }
        if (item.getItemId() == R.id.nav_menu) {
            startService(new Intent(this, FloatingServices.class));
            return true;
        }
        return false;
    }

    private void showTools() {
        BackStackRecord transaction = new BackStackRecord(mFragments.mHost.mFragmentManager);
        transaction.doAddOp(R.id.fragment_container, new ScreenHost(), null, 2);
        transaction.mEnterAnim = R.anim.enter;
        transaction.mExitAnim = R.anim.exit;
        transaction.commitInternal(false);
    }
}
