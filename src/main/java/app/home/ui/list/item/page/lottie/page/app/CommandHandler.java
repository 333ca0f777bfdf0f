/*
 * Pairs a required LayoutBinderMapper, which offers a count, removal by index, a list of items and
 * clear, with a list of the same element type that starts empty; the constructor checks the mapper
 * for null before storing it.
 */
package app.home.ui.list.item.page.lottie.page.app;

import java.util.ArrayList;
import java.util.List;
import runtime.platform.internal.Preconditions;
import util.strings.StringDecoder;

public final class CommandHandler<T> {
    /**
     * It is created empty and nothing here adds to it.
     */
    public final ArrayList<T> items;
    public final LayoutBinderMapper<T> mapper;

    public CommandHandler(LayoutBinderMapper<T> layoutBinderMapper) {
        Preconditions.requireNotNull(layoutBinderMapper, StringDecoder.decode(new byte[]{}, 45));
        this.mapper = layoutBinderMapper;
        this.items = new ArrayList<>();
    }

    public interface LayoutBinderMapper<T> {
        int count();

        void removeAt(int i);

        List<T> items();

        void clear();
    }
}
