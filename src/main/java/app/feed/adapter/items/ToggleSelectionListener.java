package app.feed.adapter.items;

import android.view.View;

import app.feature.ui.adapter.SettingItemHolder;
import app.model.Setting;

// A tap on a setting row switches the setting and shows its new state.
public final class ToggleSelectionListener implements View.OnClickListener {
    public final Setting setting;
    public final SettingItemHolder holder;

    public ToggleSelectionListener(Setting setting, SettingItemHolder holder) {
        this.setting = setting;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        setting.enabled = !setting.enabled;
        holder.bind(setting);
    }
}
