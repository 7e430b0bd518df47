package com.evlazo.katana.services;

import android.widget.CheckBox;

public final class ServiceKeys {
    private ServiceKeys() {
    }

    /**
     * Gives a toggle box the key the native library knows it by: its label.
     */
    public static final class ServiceStateResolver {
        private ServiceStateResolver() {
        }

        public static String resolve(FloatingServices services, CheckBox box) {
            return String.valueOf(box.getText());
        }

        public static String resolveKey(FloatingServices services, CheckBox box) {
            return resolve(services, box);
        }
    }
}
