/*
 * Stand-in for the app's native library. The native code, which acts on the game, is not in this
 * source and is not rebuilt: this keeps the last value handed to it for each toggle id, key,
 * setting code and option, and the fps, so they can be read back, and draws nothing.
 */
package com.evlazo.katana.services;

import android.graphics.Canvas;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Each call stores its value and logs it under the tag NativeBridge, and the launcher prints
 * exactly those log lines as what the native library got, so TAG must keep that text. Each map
 * holds one entry per id, key, code or label with the latest value written, and fps holds only the
 * last value set.
 */
public final class NativeBridge {
    private static final String TAG = "NativeBridge";

    public static final Map<Integer, Boolean> TOGGLES = new HashMap<>();
    public static final Map<String, Boolean> KEYS = new HashMap<>();
    public static final Map<Integer, Boolean> SETTINGS = new HashMap<>();
    public static final Map<String, Boolean> OPTIONS = new HashMap<>();
    public static int fps;

    private NativeBridge() {
    }

    public static void setToggleState(int id, boolean on) {
        TOGGLES.put(id, on);
        Log.i(TAG, "toggle " + id + " = " + on);
    }

    public static void applyToggle(String key, boolean on) {
        KEYS.put(key, on);
        Log.i(TAG, "key " + key + " = " + on);
    }

    public static void settingValue(int code, boolean on) {
        SETTINGS.put(code, on);
        Log.i(TAG, "setting " + code + " = " + on);
    }

    public static void setFps(int value) {
        fps = value;
        Log.i(TAG, "fps = " + value);
    }

    public static void optionChecked(String label, boolean on) {
        OPTIONS.put(label, on);
        Log.i(TAG, "option " + label + " = " + on);
    }

    public static void draw(Canvas canvas) {
    }
}
