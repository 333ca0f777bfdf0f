/*
 * Observer of the view model's count LiveData that passes each emitted list unchanged to the
 * lazily built ReadyItemAdapter behind the second list.
 */
package app.home.ui.list.item;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.databinding.ItemListBinding;
import app.home.ui.list.adapter.ReadyItemAdapter;

public final class AppContext$4<T> implements Observer {

    public final AppContext this$0;

    @Override
    public void onChanged(Object t) {
        // The cast means each emitted value must be an ArrayList, or this throws
        // ClassCastException.
        ArrayList list = (ArrayList) t;
        ((ReadyItemAdapter) this$0.ready$delegate.getValue()).setList(list);
    }

    public AppContext$4(ItemListBinding $binding, AppContext fragment) {
        this.this$0 = fragment;
    }
}
