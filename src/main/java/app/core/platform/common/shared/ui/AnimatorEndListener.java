/*
 * Callback type that also supplies a value of type T through get().
 */
package app.core.platform.common.shared.ui;

public abstract class AnimatorEndListener<T> implements ActionCallback {
    public abstract T get();
}
