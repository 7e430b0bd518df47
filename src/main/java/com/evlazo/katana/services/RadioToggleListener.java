package com.evlazo.katana.services;

import android.content.ComponentCallbacks;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import app.dialog.ActionDialog;
import app.dialog.DelayedPopupTask;
import app.dialog.ScreenHost;

// Check-change listener shared by several option views; the index picks which action runs
public final class RadioToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int selectedIndex;
    public final ComponentCallbacks serviceRef;
    public final KeyEvent.Callback buttonRef;

    public RadioToggleListener(ComponentCallbacks serviceRef, KeyEvent.Callback buttonRef, int selectedIndex) {
        this.selectedIndex = selectedIndex;
        this.serviceRef = serviceRef;
        this.buttonRef = buttonRef;
    }

    @Override public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Indices 0 and 1 need a FloatingServices and a RadioButton; any other index needs a
        // ScreenHost and an ActionDialog, or the casts throw ClassCastException.
        switch (selectedIndex) {
            case 0:
            case 1: {
                final FloatingServices services = (FloatingServices) serviceRef;
                // Label and state are read from buttonRef, not from buttonView or isChecked.
                services.onOptionChecked(String.valueOf(((RadioButton) buttonRef).getText()), ((RadioButton) buttonRef).isChecked());

                break;
            }
            default: {
                final ScreenHost screenHost = (ScreenHost) serviceRef;
                final ActionDialog loadingDialog = (ActionDialog) buttonRef;
                // Unchecking does nothing here; only checking shows the dialog and schedules the
                // task.
                if (isChecked) {
                    loadingDialog.show();

                    // Run the task one second later
                    new Handler().postDelayed(new DelayedPopupTask(screenHost, loadingDialog, 2), 1000L);
                }

                break;
            }
        }
    }
}
