package circularreveal;

import android.graphics.drawable.Drawable;

/**
 * A view that reveals itself in a circle. OverlayDrawableListener and RevealEndListener act on it
 * while its reveal Animator runs.
 */
public interface RevealView {
    void setCircularRevealOverlayDrawable(Drawable drawable);

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    /**
     * The state of a reveal; a radius of Float.MAX_VALUE leaves it unbounded.
     */
    class RevealInfo {
        public float radius;
    }
}
