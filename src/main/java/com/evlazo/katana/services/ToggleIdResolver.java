package com.evlazo.katana.services;

import android.widget.CheckBox;

/**
 * Gives a CheckedToggleListener box the id the native library knows it by: its number among the
 * service's such boxes, counting from 0.
 */
public final class ToggleIdResolver {
    public static final ToggleIdResolver INSTANCE = new ToggleIdResolver();

    private ToggleIdResolver() {
    }

    public final int resolve(FloatingServices services, CheckBox box) {
        return services.checkedToggleBoxes.indexOf(box);
    }
}
