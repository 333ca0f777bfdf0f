/*
 * Hosts screen content under a toolbar. onCreateContent obtains the toolbar holder, makes the
 * status bar transparent, lets content draw beneath it and wires the navigation button to close
 * the activity. The title setters and getContentId read toolbarHolder, so they need
 * onCreateContent to have run first.
 */
package com.minerix;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.android.app.main.R;
import com.welrovan.LaunchActivity;

import app.bindings.screen.main.ToggleClickListener;

import support.binding.ActivateAction;

/**
 *
 * 一个通用的带toolbar的activity
 */
public final class ToolbarActivity extends LaunchActivity {

    public ToggleClickListener toolbarHolder;

    @Override
    public void onCreateContent(Bundle savedInstanceState) {
        // Assigned before any window or toolbar setup, because every later step in this class
        // reads this field.
        toolbarHolder = (ToggleClickListener) ActivateAction.request(this, R.layout.gtv);
        Window window = getWindow();

        //透明状态栏
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the transparent status
        // bar and keeps insets steady when system bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Display cutout modes exist only from API 28, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            //允许绘制到刘海的位置
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }

        toolbarHolder.binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        // The title is also copied to the toolbar, so it shows in both places.
        toolbarHolder.binding.toolbar.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        toolbarHolder.binding.toolbar.setTitle(title);
    }

    @Override
    public int getContentId() {
        // The toolbar's id, not a separate container's, is reported as the content id.
        return toolbarHolder.toolbar.getId();
    }

    public final static int DEFAULT_FLAG = 0;
}
