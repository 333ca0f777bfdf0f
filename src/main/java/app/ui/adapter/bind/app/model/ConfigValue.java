/*
 * View model whose applied LiveData holds the latest ConfigItem ApplyConfigTask published.
 */
package app.ui.adapter.bind.app.model;

import androidx.lifecycle.MutableLiveData;

import core.lifecycle.BaseState;

import app.ui.data.app.state.ConfigItem;

/** The config entries that were applied. */
public final class ConfigValue extends BaseState {
    public final MutableLiveData<ConfigItem> applied = new MutableLiveData<>();
}
