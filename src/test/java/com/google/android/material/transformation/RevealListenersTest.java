package com.google.android.material.transformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import circularreveal.RevealView;

@RunWith(RobolectricTestRunner.class)
public class RevealListenersTest {

    private static final class Revealing implements RevealView {
        Drawable overlay;
        RevealInfo info = new RevealInfo();

        @Override
        public void setCircularRevealOverlayDrawable(Drawable drawable) {
            overlay = drawable;
        }

        @Override
        public RevealInfo getRevealInfo() {
            return info;
        }

        @Override
        public void setRevealInfo(RevealInfo revealInfo) {
            info = revealInfo;
        }
    }

    @Test
    public void overlayShowsWhileRevealRunsAndRadiusEndsUnbounded() {
        Revealing view = new Revealing();
        view.info.radius = 12f;
        Drawable overlay = new ColorDrawable(Color.RED);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        animator.addListener(new OverlayDrawableListener(view, overlay));
        animator.addListener(new RevealEndListener(view));

        animator.start();
        assertSame(overlay, view.overlay);
        assertEquals(12f, view.info.radius, 0f);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(view.overlay);
        assertEquals(Float.MAX_VALUE, view.info.radius, 0f);
    }
}
