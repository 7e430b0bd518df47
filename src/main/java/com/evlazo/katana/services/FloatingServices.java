package com.evlazo.katana.services;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.hanoman.app.R;

import java.util.ArrayList;
import java.util.List;

import app.dialog.VisibilityToggleListener;

/**
 * The floating menu: a collapsed icon in an overlay window that expands into two pages of
 * controls, and a full-screen ESPView overlay. Each control hands its state to the native library.
 */
public final class FloatingServices extends Service {
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public View rootView;
    public LinearLayout collapsedLayout;
    public LinearLayout expandedLayout;
    private ESPView espView;
    /** The boxes of CheckedToggleListener, in the order of their ids. */
    public final List<CheckBox> checkedToggleBoxes = new ArrayList<>();

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        rootView = LayoutInflater.from(this).inflate(R.layout.floating_menu, null);
        collapsedLayout = rootView.findViewById(R.id.collapsed_layout);
        expandedLayout = rootView.findViewById(R.id.expanded_layout);
        rootView.findViewById(R.id.floating_icon).setOnTouchListener(new FloatingTouchListener(this));
        rootView.findViewById(R.id.close).setOnClickListener(v -> {
            expandedLayout.setVisibility(View.GONE);
            collapsedLayout.setVisibility(View.VISIBLE);
        });

        LinearLayout page1 = rootView.findViewById(R.id.page_1);
        LinearLayout page2 = rootView.findViewById(R.id.page_2);
        LinearLayout page3 = rootView.findViewById(R.id.page_3);
        LinearLayout page4 = rootView.findViewById(R.id.page_4);
        rootView.findViewById(R.id.tab_1).setOnClickListener(new VisibilityToggleListener(page1, page2, page3, page4, 0));
        rootView.findViewById(R.id.tab_2).setOnClickListener(new VisibilityToggleListener(page1, page2, page3, page4, 1));

        for (int i = 0; i < 30; i++) {
            CheckBox box = addCheckBox(page1, R.string.check_label, i);
            box.setOnCheckedChangeListener(new CheckedToggleListener(this, box, i));
            checkedToggleBoxes.add(box);
        }
        for (int i = 0; i < 15; i++) {
            CheckBox box = addCheckBox(page1, R.string.toggle_label, i);
            box.setOnCheckedChangeListener(new FloatingServiceToggleListener(this, box, i));
        }
        for (int i = 0; i < 30; i++) {
            CheckBox box = addCheckBox(page3, R.string.setting_label, i);
            box.setOnCheckedChangeListener(new FloatingToggleListener2(this, box, i));
        }
        RadioButton fps30 = addRadioButton(page3, getString(R.string.fps_label, 30));
        RadioButton fps90 = addRadioButton(page3, getString(R.string.fps_label, 90));
        RadioButton fps120 = addRadioButton(page3, getString(R.string.fps_label, 120));
        fps30.setOnCheckedChangeListener(new FpsCheckedListener(this, fps30, fps90, fps120, 0));
        fps90.setOnCheckedChangeListener(new FpsCheckedListener(this, fps30, fps90, fps120, 1));
        fps120.setOnCheckedChangeListener(new FpsCheckedListener(this, fps30, fps90, fps120, 2));
        for (int i = 0; i < 2; i++) {
            RadioButton option = addRadioButton(page3, getString(R.string.option_label, i + 1));
            option.setOnCheckedChangeListener(new RadioToggleListener(this, option, i));
        }

        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.y = 100;

        espView = new ESPView(this);
        windowManager.addView(espView, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT));
        windowManager.addView(rootView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        windowManager.removeView(rootView);
        windowManager.removeView(espView);
        super.onDestroy();
    }

    private CheckBox addCheckBox(LinearLayout page, int labelRes, int index) {
        CheckBox box = new CheckBox(this);
        box.setText(getString(labelRes, index + 1));
        page.addView(box);
        return box;
    }

    private RadioButton addRadioButton(LinearLayout page, String label) {
        RadioButton button = new RadioButton(this);
        button.setText(label);
        page.addView(button);
        return button;
    }

    public final void setToggleState(int id, boolean on) {
        NativeBridge.setToggleState(id, on);
    }

    public final void applyToggle(String key, boolean on) {
        NativeBridge.applyToggle(key, on);
    }

    public final void SettingValue(int code, boolean on) {
        NativeBridge.settingValue(code, on);
    }

    public final void setFps(int fps) {
        NativeBridge.setFps(fps);
    }

    public final void onOptionChecked(String label, boolean on) {
        NativeBridge.optionChecked(label, on);
    }
}
