/*
 * Wraps an information sheet and shows it through the presenter's fragment manager under the tag,
 * for a later lookup by that tag.
 */
package app.files.module.module.module.Page;

import base.screen.module.SyncPresenter;

// The information sheet (app.info.ui.InfoFragment) ready to be shown.
public final class InfoFragment {
    public final app.info.ui.InfoFragment fragment;

    public InfoFragment(app.info.ui.InfoFragment fragment) {
        this.fragment = fragment;
    }

    public final void showDropdown(SyncPresenter presenter, String tag) {
        fragment.show(presenter.manager, tag);
    }
}
