package com.evlazo.katana.services;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * The full-screen overlay the native library draws on. It redraws itself every 1000/fps ms while
 * it is attached to its window.
 */
public final class ESPView extends View implements Runnable {
    /** The redraw period in ms. */
    public static long sleepTime = 1000 / 60;

    public ESPView(Context context) {
        super(context);
    }

    public static void ChangeFps(int fps) {
        sleepTime = 1000 / fps;
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(this);
    }

    @Override
    protected final void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    @Override
    public final void run() {
        invalidate();
        postDelayed(this, sleepTime);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        NativeBridge.draw(canvas);
    }
}
