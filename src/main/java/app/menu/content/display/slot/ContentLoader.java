/*
 * Takes the content slot from the shared ad registry, loads it and shows it inside the caller's
 * frame. The sink gets LOADING first, then SHOWN when showIn returns an ad or FAILED when it
 * returns null, and CLOSED whenever the close callback runs. The status listener gets only the
 * SHOWN and CLOSED ordinals.
 */
package app.menu.content.display.slot;

import androidx.lifecycle.LifecycleOwner;

import com.placeholder.adnet.PlaceholderAd;

import app.ads.registry.AdRegistry;
import app.ads.registry.AdSlot;
import app.data.model.ValueSink;
import app.menu.content.display.slot.container.LayoutAdapter;
import app.menu.events.status.listener.StatusAdapter;
import app.menu.item.anim.dialog.data.UiState;

// Fills a frame of a dialog with the content (ad) slot's content and reports where it stands.
public final class ContentLoader {
    public static final Holder holder = new Holder();

    // The call with its defaults: a mask of 48 leaves the width and height at 0 (the frame's own size).
    public static void load(ContentLoader loader, String name, LayoutAdapter container, LifecycleOwner owner,
            StatusAdapter status, int width, int height, ValueSink<UiState> onState, int mask) {
        // Only bits 16 and 32 are read: mask 16 with width 300 and height 200 passes width 0 and
        // height 200.
        loader.load(name, container, owner, status, (mask & 16) != 0 ? 0 : width, (mask & 32) != 0 ? 0 : height, onState);
    }

    public final void load(String name, LayoutAdapter container, LifecycleOwner owner, StatusAdapter status,
            int width, int height, ValueSink<UiState> onState) {
        AdSlot slot = AdRegistry.INSTANCE.getState().content;
        // LOADING is sent before load and showIn, so the sink hears it even when showing then
        // fails.
        onState.accept(new UiState(UiState.State.LOADING));
        slot.load(container.layout.getContext());
        PlaceholderAd shown = slot.showIn(container.layout, closed -> {
            status.onStatus(UiState.State.CLOSED.ordinal());
            onState.accept(new UiState(UiState.State.CLOSED));
        });
        if (shown != null) {
            status.onStatus(UiState.State.SHOWN.ordinal());
            onState.accept(new UiState(UiState.State.SHOWN));
        } else {
            onState.accept(new UiState(UiState.State.FAILED));
        }
    }

    public static final class Holder {
        /**
         * One loader is built with the holder, and every getInstance call hands out that same
         * loader.
         */
        private final ContentLoader instance = new ContentLoader();

        public final ContentLoader getInstance() {
            return instance;
        }
    }
}
