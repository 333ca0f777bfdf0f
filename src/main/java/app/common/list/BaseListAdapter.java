package app.common.list;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.Types;

import java.util.List;

import app.ui.adapter.ListHost;

/** com.drakeet.multitype.MultiTypeAdapter under the name this app's code uses. */
public class BaseListAdapter extends MultiTypeAdapter implements ListHost {
    public BaseListAdapter(List<?> p0, int p1, Types p2) {
        super(p0, p1, p2);
    }

    // The adapter's items are set through onListsChanged
    @Override
    public void setItems(List<?> items) {
        onListsChanged(items);
    }

    public void onListsChanged(List<?> items) {
        super.setItems(items);
    }
}
