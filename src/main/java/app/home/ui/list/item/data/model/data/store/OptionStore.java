/*
 * Singleton of helpers over recorded amounts. keys() always reads the shared emptyOptions list,
 * while sumOf and toMap work only on the list they are given.
 */
package app.home.ui.list.item.data.model.data.store;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.home.ui.list.item.data.model.data.entity.Option;

// The recorded amounts: their keys, their sum, and the amounts grouped by label.
public final class OptionStore {
    public static final OptionStore INSTANCE = new OptionStore();
    public static final List<Option> emptyOptions = new ArrayList<>();

    private OptionStore() {
    }

    // The keys in the order they were first recorded; one empty key when nothing is recorded
    public String[] keys() {
        Set<String> keys = new LinkedHashSet<>();
        for (Option option : emptyOptions) {
            keys.add(option.key);
        }
        // The LinkedHashSet drops repeats but keeps first-seen order, so keys recorded as "a",
        // "b", "a" give ["a", "b"].
        return keys.isEmpty() ? new String[]{""} : keys.toArray(new String[0]);
    }

    public BigDecimal sumOf(List<Option> options) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Option option : options) {
            // BigDecimal.valueOf uses the double's shortest string form, so 0.1 plus 0.2 sums to
            // exactly 0.3. An empty list gives zero.
            sum = sum.add(BigDecimal.valueOf(option.value));
        }
        return sum;
    }

    public Map<String, List<Option>> toMap(List<Option> options) {
        Map<String, List<Option>> byLabel = new LinkedHashMap<>();
        for (Option option : options) {
            // The map keeps labels in first-seen order and each group in input order. A null label
            // forms its own group, because LinkedHashMap allows a null key.
            List<Option> group = byLabel.get(option.label);
            if (group == null) {
                group = new ArrayList<>();
                byLabel.put(option.label, group);
            }
            group.add(option);
        }
        return byLabel;
    }
}
