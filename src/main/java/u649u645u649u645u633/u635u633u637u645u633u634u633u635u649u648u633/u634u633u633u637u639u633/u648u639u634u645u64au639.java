/*
 * Forwards each list update event (insert, remove, move or change) unaltered to an
 * AdapterListUpdateCallback built over the given adapter. A differ's results therefore become that
 * adapter's notify calls.
 */
package u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

/** androidx.recyclerview.widget.AdapterListUpdateCallback under the name this app's code uses. */
public final class u648u639u634u645u64au639 implements ListUpdateCallback {
    private final AdapterListUpdateCallback callback;

    public u648u639u634u645u64au639(RecyclerView.Adapter p0) {
        callback = new AdapterListUpdateCallback(p0);
    }

    @Override
    public void onInserted(int position, int count) {
        callback.onInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        callback.onRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        callback.onMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        // The payload goes through as is, into the adapter's ranged change notice.
        callback.onChanged(position, count, payload);
    }
}
