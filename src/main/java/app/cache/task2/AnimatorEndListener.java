/*
 * Implements the item listener callback as a no-op that only checks the items list is non-null and
 * ignores the id.
 */
package app.cache.task2;

import java.util.List;

import app.ui.state.listener.ItemListener;
import app.ui.state.model.EventItem;
import core.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatorEndListener implements ItemListener {
    @Override
    public final void get(long id, List<EventItem> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[0], 86));
    }
}
