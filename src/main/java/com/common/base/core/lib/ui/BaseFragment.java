package com.common.base.core.lib.ui;

import androidx.fragment.app.Fragment;

// A page that a screen shows by route.
public abstract class BaseFragment extends Fragment {
}
