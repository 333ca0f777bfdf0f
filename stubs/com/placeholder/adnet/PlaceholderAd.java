// Stands in for an ad network SDK's loaded ad: a solid panel with the word "Ad" and a close button.
package com.placeholder.adnet;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderAd {

    public interface Listener {
        void onShown();

        void onClicked();

        void onClosed();
    }

    private boolean shown;
    private ViewGroup container;
    private View panel;
    private Listener listener;

    // Fills the container; false when the ad was already shown.
    public boolean showIn(ViewGroup container, Listener listener) {
        if (shown || container == null) {
            return false;
        }
        shown = true;
        this.container = container;
        this.listener = listener;
        Context context = container.getContext();
        FrameLayout panel = new FrameLayout(context);
        this.panel = panel;
        panel.setBackgroundColor(Color.DKGRAY);
        panel.setClickable(true);
        panel.setOnClickListener(view -> listener.onClicked());

        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        panel.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView close = new TextView(context);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(view -> close());
        panel.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        container.addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onShown();
        return true;
    }

    // Removes the shown ad and reports it closed; does nothing when it is not on screen.
    public void close() {
        if (panel == null) {
            return;
        }
        container.removeView(panel);
        panel = null;
        listener.onClosed();
    }
}
