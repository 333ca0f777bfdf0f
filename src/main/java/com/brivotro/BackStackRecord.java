package com.brivotro;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// A fragment transaction as the chooser writes it (the library's own record is not open to it): one
// replace, with a transition, committed on ىوعسممص().
public final class BackStackRecord {
    private final FragmentManager manager;
    private int containerViewId;
    private Fragment fragment;
    private String tag;
    public int mTransition;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void ىمىمس(int containerViewId, Fragment fragment, String tag) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
        this.tag = tag;
    }

    public int ىوعسممص() {
        return manager.beginTransaction()
                .replace(containerViewId, fragment, tag)
                .setTransition(mTransition)
                .commit();
    }
}
