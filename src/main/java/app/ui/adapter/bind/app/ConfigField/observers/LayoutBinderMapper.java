/*
 * Fragment that shows a list of ConfigItem entries. Companion.create stores an item in
 * holder.page.data. onViewCreated then adds that item to the controller's entries, attaches three
 * observers to the controller's LiveData, and calls refresh with reload set. That refresh posts a
 * LOADING event, publishes a copy of the entries and increments the refresh counter. The
 * controller is scoped to this fragment, while configData is shared across the activity.
 */
package app.ui.adapter.bind.app.ConfigField.observers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.adapter.bind.app.model.ConfigValue;
import app.ui.adapter.bind.databinding.ConfigBinding;
import app.ui.data.app.state.ConfigItem;

/** The config page: lists the entries, loads the one it was opened for and applies it. */
public final class LayoutBinderMapper extends Fragment {
    public static final Companion Companion = new Companion();

    public ConfigBinding binding;
    public final Holder holder = new Holder();
    /**
     * Shared with the other fragments of the same activity and created on first access.
     */
    public final Lazy<ConfigValue> configData = LazyKt.lazy(
            () -> new ViewModelProvider(requireActivity()).get(ConfigValue.class));
    /**
     * Scoped to this fragment, so it survives configuration changes but not the fragment's
     * removal.
     */
    private final Lazy<ConfigController> controller = LazyKt.lazy(
            () -> new ViewModelProvider(this).get(ConfigController.class));
    private final MultiTypeAdapter adapter = new MultiTypeAdapter();
    public int state;

    public LayoutBinderMapper() {
        // Registered in the constructor so that any list given to the adapter finds a binder for
        // ConfigItem.
        adapter.register(ConfigItem.class, new EntryBinder());
    }

    public final ConfigController getController() {
        return controller.getValue();
    }

    public final MultiTypeAdapter getAdapter() {
        return adapter;
    }

    public final void setState(int state) {
        this.state = state;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot set to false, because the fragment manager attaches the
        // returned view to the container itself.
        binding = new ConfigBinding(null, inflater.inflate(R.layout.dialog_list, container, false));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ConfigController model = getController();
        // Tied to the view lifecycle, so the observers stop when the view is destroyed and are not
        // added twice when it is recreated.
        model.items.observe(getViewLifecycleOwner(), new ConfigListObserver<>(this));
        model.refreshed.observe(getViewLifecycleOwner(), new RefreshObserver<>(this));
        model.events.observe(getViewLifecycleOwner(), new AppLinkConfig<>(this));
        // Only a ConfigItem is added; when the page was not made through create, data is null and
        // the list starts empty.
        if (holder.page.data instanceof ConfigItem) {
            model.entries.add((ConfigItem) holder.page.data);
        }
        // Because reload is true, a LOADING event is set before the list and the counter are
        // published.
        model.refresh(this, true);
    }

    /** What the page was opened for. */
    public static final class Holder {
        public final Page page = new Page();
    }

    public static final class Page {
        public Object data;
    }

    // Row of an entry: its name and value
    static final class EntryBinder extends ItemViewBinder<ConfigItem, EntryBinder.Row> {
        @Override
        public Row onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // The root of simple_list_item_1 is a TextView, which is why the cast holds.
            return new Row((TextView) inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, ConfigItem item) {
            // For example, name "timeout" and value 30 show as "timeout = 30"; a null part shows
            // as "null" through string concatenation.
            row.text.setText(item.name + " = " + item.value);
        }

        static final class Row extends RecyclerView.ViewHolder {
            final TextView text;

            Row(TextView text) {
                super(text);
                this.text = text;
            }
        }
    }

    public static final class Companion {
        // The page for the entry
        public final LayoutBinderMapper create(ConfigItem item) {
            LayoutBinderMapper page = new LayoutBinderMapper();
            page.holder.page.data = item;
            return page;
        }
    }
}
