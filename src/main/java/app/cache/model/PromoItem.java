package app.cache.model;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One step of a run: its label and the suspending work that answers whether the step went well.
// As a page of steps: the step headers (mItems) and what runs when the page is applied.
public final class PromoItem {
    public final String name;
    public final Function1<? super Continuation<? super Boolean>, ? extends Object> action;
    public final Function0<?> onApply;
    public List mItems;

    public PromoItem(String name, Function1<? super Continuation<? super Boolean>, ? extends Object> action) {
        this.name = name;
        this.action = action;
        this.onApply = null;
    }

    public PromoItem(Function0<?> onApply) {
        this.name = "";
        this.action = null;
        this.onApply = onApply;
    }
}
