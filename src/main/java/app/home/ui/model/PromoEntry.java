package app.home.ui.model;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// One step of a feature's run: its label, its state (2 running, 3 done) and its suspending work.
public final class PromoEntry {
    public final String name;
    public int state;
    public final Function1<? super Continuation<Object>, Object> action;

    public PromoEntry(String name, Function1<? super Continuation<Object>, Object> action) {
        this.name = name;
        this.action = action;
    }
}
