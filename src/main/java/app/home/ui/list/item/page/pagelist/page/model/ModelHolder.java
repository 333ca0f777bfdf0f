package app.home.ui.list.item.page.pagelist.page.model;

import kotlin.Lazy;

import app.ui.common.dialog.base.BaseViewModel;

// The switch page's model: who hears of its page clicks
public final class ModelHolder extends BaseViewModel {
    public Lazy<?> listener;
}
