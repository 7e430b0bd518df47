package com.evlazo.katana.services;

import android.view.WindowManager;

public final class WindowParams {
    private WindowParams() {
    }

    public static final class ParamsHelper {
        private ParamsHelper() {
        }

        /** Keeps the window's x and y at 0 or more. */
        public static void adjustParams(WindowManager.LayoutParams params) {
            params.x = Math.max(0, params.x);
            params.y = Math.max(0, params.y);
        }
    }
}
