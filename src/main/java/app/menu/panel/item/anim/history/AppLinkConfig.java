/*
 * Binder whose accept ignores every value; the shared static INSTANCE avoids creating new copies.
 */
package app.menu.panel.item.anim.history;

import panel.callback.Binder;

public final class AppLinkConfig<T> implements Binder {
    public static final AppLinkConfig INSTANCE = new AppLinkConfig<>();

    @Override // panel.callback.Binder
    public void accept(Object o) {
    }
}
