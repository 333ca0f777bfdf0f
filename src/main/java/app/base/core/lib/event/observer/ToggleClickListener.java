/*
 * Forwards a non-null event only when it is a different object from the last one forwarded, so
 * delivering the same object twice reaches the handler once.
 */
package app.base.core.lib.event.observer;

import androidx.lifecycle.Observer;

/** Hands each event on to the handler once. */
public final class ToggleClickListener<T> implements Observer<T> {
    public final Observer<T> handler;
    private Object last;

    public ToggleClickListener(Observer<T> handler) {
        this.handler = handler;
    }

    @Override
    public void onChanged(T event) {
        if (event != null && event != last) {
            last = event;
            handler.onChanged(event);
        }
    }
}
