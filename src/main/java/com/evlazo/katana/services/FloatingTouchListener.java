/*
 * Drags a floating overlay window by touch and expands its collapsed menu on a tap. On press it
 * records the window position and the raw touch point. Each move shifts the window by the finger's
 * raw displacement from that point and pushes the new layout to the window manager. Release tells
 * a tap from a drag. Press must come before move, since move reads the saved origin.
 */
package com.evlazo.katana.services;

import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.evlazo.katana.act.MainActivity;

import app.strings.StringDecoder;

public final class FloatingTouchListener implements View.OnTouchListener {

    public float touchDownRawX;
    public float touchDownRawY;
    public int initialX;
    public int initialY;
    public final FloatingServices service;
    public final LinearLayout collapsedLayout;
    public final LinearLayout expandedLayout;
    public final Vibrator vibrator;

    public FloatingTouchListener(FloatingServices service) {
        this.service = service;
        this.collapsedLayout = service.collapsedLayout;
        this.expandedLayout = service.expandedLayout;
        this.vibrator = (Vibrator) service.getSystemService(StringDecoder.decode(-278493622792423L));
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                WindowManager.LayoutParams layoutParams = service.layoutParams;
                initialX = layoutParams.x;
                initialY = layoutParams.y;
                touchDownRawX = event.getRawX();
                touchDownRawY = event.getRawY();
                return true;

            case MotionEvent.ACTION_UP:
                // Raw screen coordinates are used so the displacement does not change as the view
                // itself moves; a press at 100 released at 106 gives 6, which counts as a tap.
                int deltaX = (int) (event.getRawX() - touchDownRawX);
                int deltaY = (int) (event.getRawY() - touchDownRawY);
                // A small movement counts as a tap: expand the menu if it is collapsed
                if (Math.abs(deltaX) < 10 && Math.abs(deltaY) < 10) {
                    boolean isCollapsed = service.expandedLayout == null
                            || service.collapsedLayout.getVisibility() == View.VISIBLE;
                    if (isCollapsed) {
                        collapsedLayout.setVisibility(View.GONE);
                        expandedLayout.setVisibility(View.VISIBLE);
                    }
                }
                // Vibrates for 100 ms on every release, whether tap or drag.
                vibrator.vibrate(100L);
                return true;

            case MotionEvent.ACTION_MOVE:
                // With initialX 50, a press at raw 200 and a move to raw 230 give x = 80.
                service.layoutParams.x = initialX + (int) (event.getRawX() - touchDownRawX);
                service.layoutParams.y = initialY + (int) (event.getRawY() - touchDownRawY);
                // The position is adjusted only when this flag equals 1.
                if (MainActivity.keepWindowOnScreen == 1) {
                    WindowParams.ParamsHelper.adjustParams(service.layoutParams);
                }
                // The new position takes effect only once the updated params are passed to the
                // window manager here.
                service.windowManager.updateViewLayout(service.rootView, service.layoutParams);
                return true;

            default:
                // Other actions, such as cancel, return false and are left unhandled.
                return false;
        }
    }
}
