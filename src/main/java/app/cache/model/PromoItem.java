package app.cache.model;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// One step of a run: its label and the suspending work that answers whether the step went well.
public final class PromoItem {
    public final String name;
    public final Function1<? super Continuation<? super Boolean>, ? extends Object> action;

    public PromoItem(String name, Function1<? super Continuation<? super Boolean>, ? extends Object> action) {
        this.name = name;
        this.action = action;
    }
}
