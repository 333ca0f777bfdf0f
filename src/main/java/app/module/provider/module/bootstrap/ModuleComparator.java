/*
 * Passing second's priority first puts higher priorities ahead: modules with priorities 5 and 2
 * compare as negative, so the one with 5 comes first.
 */
package app.module.provider.module.bootstrap;

import java.util.Comparator;

// Orders modules by descending priority.
public final class ModuleComparator<T extends AppModule> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return Integer.compare(second.getPriority(), first.getPriority());
    }
}
