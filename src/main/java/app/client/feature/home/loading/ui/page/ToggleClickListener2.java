/*
 * Observes state changes for a ViewModelOwnerFragment and toggles its subtitle view. The status
 * ordinal picks the action: ordinal 3 emits an event and shows the view, and ordinals 6 and 7 hide
 * it.
 */
package app.client.feature.home.loading.ui.page;

import android.view.View;
import android.widget.FrameLayout;

import app.client.common.flow.event.Event;
import app.client.common.flow.result.model.State;
import app.client.common.observer.ViewModelObserver;
import app.util.text.codec.impl.TextDecoder;

public final class ToggleClickListener2<T> implements ViewModelObserver {
    public final ViewModelOwnerFragment binding;

    public ToggleClickListener2(ViewModelOwnerFragment viewModelOwner) {
        this.binding = viewModelOwner;
    }

    // Ordinal 3 emits an event and shows the view; ordinals 6 and 7 hide it.
    @Override
    public void onChanged(Object obj) {
        // The cast assumes every observed value is a State; any other type throws
        // ClassCastException here.
        State state = (State) obj;
        int ordinal = state.status.ordinal();
        if (ordinal != 3) {
            if (ordinal != 6) {
                if (ordinal != 7) {
                    // Any ordinal other than 3, 6 or 7 leaves the view unchanged.
                    return;
                }
                FrameLayout frameLayout = ViewModelOwnerFragment.getView(this.binding).subtitleView;
                // Visibility 4 is View.INVISIBLE, so the view keeps its space in the layout.
                frameLayout.setVisibility(4);
                return;
            } else {
                FrameLayout frameLayout = ViewModelOwnerFragment.getView(this.binding).subtitleView;
                frameLayout.setVisibility(4);
                return;
            }
        }
        String eventName = TextDecoder.decode(new byte[] {}, 213);
        Event.Companion.getInstance().emit(eventName);
        View subtitleView = ViewModelOwnerFragment.getView(this.binding).subtitleView;
        // 0 is View.VISIBLE.
        subtitleView.setVisibility(0);
    }
}
