/*
 * A Target that only holds the view group a result is meant for.
 */
package app.cache.view;

import android.view.ViewGroup;

import app.cache.target.Target;

public final class ViewGroupTarget implements Target {
    public final ViewGroup group;

    public ViewGroupTarget(ViewGroup group) {
        this.group = group;
    }
}
