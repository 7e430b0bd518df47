/*
 * When the reveal animation finishes, widens the view's reveal radius so that none of the view
 * stays clipped.
 */
package com.google.android.material.transformation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import circularreveal.RevealView;

public final class RevealEndListener extends AnimatorListenerAdapter {
    public final RevealView revealView;

    public RevealEndListener(RevealView revealView) {
        this.revealView = revealView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The info is read, changed and then written back with setRevealInfo so that the view
        // applies the new radius.
        RevealView.RevealInfo revealInfo = revealView.getRevealInfo();
        revealInfo.radius = Float.MAX_VALUE; // Leave the reveal radius unbounded once the animation ends.
        revealView.setRevealInfo(revealInfo);
    }
}
