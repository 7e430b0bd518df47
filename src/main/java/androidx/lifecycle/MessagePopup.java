package androidx.lifecycle;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows a message in an AlertDialog built with the given theme (2 is AlertDialog.THEME_HOLO_DARK).
 */
public final class MessagePopup {
    public final int theme;
    public final Context context;

    public MessagePopup(int theme, Context context) {
        this.theme = theme;
        this.context = context;
    }

    public final void showMessage(String message) {
        new AlertDialog.Builder(context, theme)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
