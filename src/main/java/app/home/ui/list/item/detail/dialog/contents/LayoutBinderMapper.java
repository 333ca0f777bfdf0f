package app.home.ui.list.item.detail.dialog.contents;

import app.ui.common.dialog.base.BaseViewModel;

/**
 * View model backing the contents dialog; it holds no state of its own.
 */
public final class LayoutBinderMapper extends BaseViewModel {
}
