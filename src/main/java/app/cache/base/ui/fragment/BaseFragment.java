package app.cache.base.ui.fragment;

import app.ui.common.dialog.base.ViewBindingFragment;

// Base of the media clean list pages.
public abstract class BaseFragment extends ViewBindingFragment {
}
