/*
 * Shows a drawable over a reveal view only while an animation runs: the drawable is set when the
 * animation starts and cleared with null when it ends.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import circularreveal.RevealView;

public final class OverlayDrawableListener extends AnimatorListenerAdapter {
    public final RevealView revealView;
    public final Drawable overlayDrawable;

    public OverlayDrawableListener(RevealView revealView, Drawable overlayDrawable) {
        this.revealView = revealView;
        this.overlayDrawable = overlayDrawable;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        revealView.setCircularRevealOverlayDrawable(overlayDrawable);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Clearing it here also covers a cancelled animation, because a cancel still delivers
        // onAnimationEnd.
        revealView.setCircularRevealOverlayDrawable(null);
    }
}
