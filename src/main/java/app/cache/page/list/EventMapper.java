package app.cache.page.list;

import java.util.List;

import kotlin.jvm.functions.Function0;

// A list of group headers and what runs when it is applied.
public final class EventMapper {
    public final Function0<?> onApply;
    public List mItems;

    public EventMapper(Function0<?> onApply) {
        this.onApply = onApply;
    }
}
