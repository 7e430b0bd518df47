package com.evlazo.katana.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.evlazo.katana.act.MainActivity;
import com.hanoman.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatingServicesTest {
    private FloatingServices service;

    @Before
    public void startService() {
        service = Robolectric.buildService(FloatingServices.class).create().get();
    }

    private CompoundButton control(String label) {
        return (CompoundButton) find(service.rootView, label);
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void touchIcon(int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        service.rootView.findViewById(R.id.floating_icon).dispatchTouchEvent(event);
        event.recycle();
    }

    private int windowX() {
        return ((WindowManager.LayoutParams) service.rootView.getLayoutParams()).x;
    }

    private int windowY() {
        return ((WindowManager.LayoutParams) service.rootView.getLayoutParams()).y;
    }

    @Test
    public void eachToggleKindHandsItsStateOnByNumberOrKey() {
        control("Check 3").setChecked(true);
        assertEquals(Boolean.TRUE, NativeBridge.TOGGLES.get(2));
        control("Check 3").setChecked(false);
        assertEquals(Boolean.FALSE, NativeBridge.TOGGLES.get(2));

        control("Toggle 15").setChecked(true);
        assertEquals(Boolean.TRUE, NativeBridge.KEYS.get("Toggle 15"));

        control("Setting 30").setChecked(true);
        assertEquals(Boolean.TRUE, NativeBridge.KEYS.get("Setting 30"));
    }

    @Test
    public void settingModes18To22AlsoSendTheirCodes() {
        int[] codes = {10, 7, 36, 99, 3};
        for (int i = 0; i < codes.length; i++) {
            String label = "Setting " + (19 + i);
            control(label).setChecked(true);
            assertEquals(label, Boolean.TRUE, NativeBridge.KEYS.get(label));
            assertEquals(label, Boolean.TRUE, NativeBridge.SETTINGS.get(codes[i]));
            control(label).setChecked(false);
            assertEquals(label, Boolean.FALSE, NativeBridge.SETTINGS.get(codes[i]));
        }
    }

    @Test
    public void fpsChoiceSetsServiceAndOverlayFps() {
        control("90 FPS").setChecked(true);
        assertEquals(90, NativeBridge.fps);
        assertEquals(1000 / 90, ESPView.sleepTime);

        control("120 FPS").setChecked(true);
        assertEquals(120, NativeBridge.fps);
        assertEquals(1000 / 120, ESPView.sleepTime);
    }

    @Test
    public void optionHandsOnItsLabelAndState() {
        control("Option 2").setChecked(true);
        assertEquals(Boolean.TRUE, NativeBridge.OPTIONS.get("Option 2"));
    }

    @Test
    public void tabsShowPageOneOrPageThree() {
        View[] pages = {service.rootView.findViewById(R.id.page_1), service.rootView.findViewById(R.id.page_2),
                service.rootView.findViewById(R.id.page_3), service.rootView.findViewById(R.id.page_4)};

        service.rootView.findViewById(R.id.tab_2).performClick();
        assertEquals(View.GONE, pages[0].getVisibility());
        assertEquals(View.GONE, pages[1].getVisibility());
        assertEquals(View.VISIBLE, pages[2].getVisibility());
        assertEquals(View.GONE, pages[3].getVisibility());

        service.rootView.findViewById(R.id.tab_1).performClick();
        assertEquals(View.VISIBLE, pages[0].getVisibility());
        assertEquals(View.GONE, pages[1].getVisibility());
        assertEquals(View.GONE, pages[2].getVisibility());
        assertEquals(View.GONE, pages[3].getVisibility());
    }

    @Test
    public void tapOnIconExpandsMenuAndCloseCollapsesIt() {
        touchIcon(MotionEvent.ACTION_DOWN, 20, 20);
        // The vibrator is looked up under a hidden name, so no service is found and vibrate throws.
        assertThrows(NullPointerException.class, () -> touchIcon(MotionEvent.ACTION_UP, 23, 21));
        assertEquals(View.VISIBLE, service.expandedLayout.getVisibility());
        assertEquals(View.GONE, service.collapsedLayout.getVisibility());

        service.rootView.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, service.expandedLayout.getVisibility());
        assertEquals(View.VISIBLE, service.collapsedLayout.getVisibility());
    }

    @Test
    public void dragMovesWindowAndKeepsItOnScreenWhenAsked() {
        touchIcon(MotionEvent.ACTION_DOWN, 20, 20);
        touchIcon(MotionEvent.ACTION_MOVE, 55, 10);
        assertEquals(35, windowX());
        assertEquals(90, windowY());
        assertEquals(View.VISIBLE, service.collapsedLayout.getVisibility());

        MainActivity.keepWindowOnScreen = 1;
        try {
            touchIcon(MotionEvent.ACTION_MOVE, 0, -200);
        } finally {
            MainActivity.keepWindowOnScreen = 0;
        }
        assertEquals(0, windowX());
        assertEquals(0, windowY());
        assertTrue(service.rootView.isAttachedToWindow());
    }
}
