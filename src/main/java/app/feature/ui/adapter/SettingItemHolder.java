/*
 * A list holder for setting rows. It groups the row's picture, state icon and tap area into one
 * Binder when the holder is created.
 */
package app.feature.ui.adapter;

import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import app.feature.common.ui.list.page.ActivityTracker;
import app.feature.ui.binding.Binder;
import app.model.Setting;
import lib.bind.AnimatorEndListener;

// A setting row (layout setting_row): its picture, state icon and tap area.
public final class SettingItemHolder extends ActivityTracker<Setting, AnimatorEndListener> {
    public final Binder binding;

    public SettingItemHolder(View itemView) {
        super(itemView);
        // Each view is looked up by id, and a missing id leaves that Binder field null.
        this.binding = new Binder(itemView.findViewById(R.id.setting_picture), itemView.findViewById(R.id.setting_icon),
                itemView.findViewById(R.id.setting_layout));
    }
}
