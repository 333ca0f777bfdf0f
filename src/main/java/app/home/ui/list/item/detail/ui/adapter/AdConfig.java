package app.home.ui.list.item.detail.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// What a pickable list does when an entry is tapped: it hears the entry's index.
public final class AdConfig {
    public Function1<? super Integer, Unit> onItemClick;

    public AdConfig(Function1<? super Integer, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
