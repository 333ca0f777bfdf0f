/*
 * Extends the library's asynchronous list differ so callers reach it through plain List views. One
 * view accepts listeners and hands each add on to addListListener; the other reads through to
 * getCurrentList on every call, so it shows each submitted list once the differ has swapped it in.
 * The nested listener interface routes onCurrentListChanged to its own onListsChanged.
 */
package u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633;

import java.util.AbstractList;
import java.util.List;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.ListUpdateCallback;

/** androidx.recyclerview.widget.AsyncListDiffer under the name this app's code uses. */
public class u645u64au637u64au634u634u64au637_2<T> extends AsyncListDiffer<T> {
    // The differ's listeners: adding one registers it with the differ
    public final List<AsyncListDiffer.ListListener<T>> ىيصويط = new AbstractList<AsyncListDiffer.ListListener<T>>() {
        @Override
        public AsyncListDiffer.ListListener<T> get(int index) {
            // The listener view holds nothing itself; with a size of zero no index is valid, so a
            // read throws.
            throw new UnsupportedOperationException();
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public boolean add(AsyncListDiffer.ListListener<T> listener) {
            // Returns true as the List contract asks after a change; the differ keeps the
            // listener, not this view.
            addListListener(listener);
            return true;
        }
    };

    // The differ's current list
    public final List<T> ططسشيي = new AbstractList<T>() {
        @Override
        public T get(int index) {
            // Reads the differ's list anew each time, so an index taken before a submitList may
            // point elsewhere after it.
            return getCurrentList().get(index);
        }

        @Override
        public int size() {
            return getCurrentList().size();
        }
    };

    public u645u64au637u64au634u634u64au637_2(ListUpdateCallback p0, AsyncDifferConfig<T> p1) {
        super(p0, p1);
    }

    public void وعشميع(List<T> p0) {
        submitList(p0);
    }

    /** androidx.recyclerview.widget.AsyncListDiffer.ListListener under the name this app's code uses. */
    public interface u634u633u633u637u639u633<T> extends AsyncListDiffer.ListListener<T> {
        void onListsChanged(List<T> previousList, List<T> currentList);

        @Override
        default void onCurrentListChanged(List<T> previousList, List<T> currentList) {
            onListsChanged(previousList, currentList);
        }
    }
}
