package app.core.platform.common.shared.scope;

import androidx.fragment.app.Fragment;

// Scope of one fragment, made on first use.
public final class FragmentScope {
    public final Fragment fragment;

    public FragmentScope(Fragment fragment) {
        this.fragment = fragment;
    }
}
