/*
 * Adapts an RxJava Consumer to a click callback: each accepted value is ignored, and the stored
 * listener is invoked with the stored view.
 */
package app.ads.appopen.handlers;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActivateAction implements Consumer {
    public final View.OnClickListener listener;
    public final View view;

    public ActivateAction(View.OnClickListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        View.OnClickListener onClickListener = this.listener;
        View clickedView = this.view;
        // Fires once per emission, whatever the emitted item.
        onClickListener.onClick(clickedView);
    }
}
