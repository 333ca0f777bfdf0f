/*
 * Holds four lazily created state holders and fills them from OptionStore. loadItems groups the
 * stored options by key and takes the options under the first key from keys(). It publishes their
 * sum as text through setTotal, then regroups them with toMap and publishes one Choice per
 * non-empty group. Each holder is built by its singleton factory on first access, so every read
 * and write on this object shares it.
 */
package app.home.ui.list.item.data.model.data.base;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ByteText.Strings.StateHolder;
import app.ui.common.dialog.base.ViewModelOwnerFragment;
import app.home.ui.list.item.data.model.data.entity.Choice;
import app.home.ui.list.item.data.model.data.entity.Option;
import app.home.ui.list.item.data.model.data.store.OptionStore;
import kotlin.Lazy;
import shared.lazy.delegate.util.Lazies;

public final class LayoutBinderMapper extends ViewModelOwnerFragment {
    /**
     * Each factory's result type must match the cast in its getter or setter: Integer for context,
     * Boolean for enabled, String for total and an ArrayList of Choice for items.
     */
    public final Lazy context = Lazies.lazy(NullArgFactory.INSTANCE);
    public final Lazy enabled = Lazies.lazy(PageLoaderSupplier.INSTANCE);
    public final Lazy total = Lazies.lazy(LoadPagesContinuation.INSTANCE);
    public final Lazy items = Lazies.lazy(PageExistsContinuation.INSTANCE);

    public LayoutBinderMapper() {
        super();
    }

    /**
     * Groups the options by key and publishes the total and one Choice per group.
     */
    public final void loadItems() {
        ArrayList<Choice> choices = new ArrayList<>();

        // Groups all options by their key; streams need API 24, older devices group by hand.
        Map<String, List<Option>> grouped;
        if (Build.VERSION.SDK_INT >= 24) {
            Stream<Option> stream = OptionStore.emptyOptions.stream();
            grouped = stream.collect(Collectors.groupingBy(o -> o.key));
        } else {
            grouped = new HashMap<>();
            for (Option o : OptionStore.emptyOptions) {
                List<Option> group = grouped.get(o.key);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(o.key, group);
                }
                group.add(o);
            }
        }

        // Takes the first key.
        String key = OptionStore.INSTANCE.keys()[0];

        // Fetches the options for that key.
        List<Option> list = grouped.get(key);

        // When no option has that key, the method returns without touching the total or the items.
        if (list != null) {
            // Total
            setTotal(OptionStore.INSTANCE.sumOf(list).doubleValue());

            for (Map.Entry<String, List<Option>> entry : OptionStore.INSTANCE.toMap(list).entrySet()) {
                List<Option> v = entry.getValue();
                // Empty groups are skipped because the label is read from the group's first
                // option.
                if (!v.isEmpty()) {
                    String l = v.get(0).label;
                    double y = OptionStore.INSTANCE.sumOf(v).doubleValue();
                    choices.add(new Choice(l, y));
                }
            }

            getItems().setValue(choices);
        }
    }

    public final StateHolder<Integer> getContext() {
        return (StateHolder<Integer>) context.getValue();
    }

    public final StateHolder<ArrayList<Choice>> getItems() {
        return (StateHolder<ArrayList<Choice>>) items.getValue();
    }

    /**
     * Stores the number as text, so 12.5 becomes "12.5" and 3 becomes "3.0".
     */
    public final void setTotal(double v) {
        ((StateHolder) total.getValue()).setValue(String.valueOf(v));
    }

    public final void setEnabled(boolean v) {
        ((StateHolder) enabled.getValue()).setValue(v);
    }

    /**
     * Switches the context value to 1 when it is 0, otherwise back to 0.
     */
    public final void toggleContext() {
        StateHolder<Integer> ctx = getContext();
        Integer current = ctx.getValue();
        // A null value is treated like any non-zero one: null and 5 both become 0, and only 0
        // becomes 1.
        ctx.setValue(current == null || current.intValue() != 0 ? 0 : 1);
    }
}
