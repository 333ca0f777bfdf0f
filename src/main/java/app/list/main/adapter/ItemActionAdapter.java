package app.list.main.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A component whose list rows hand the picked item to an action.
public abstract class ItemActionAdapter {
    public Function1<Object, Unit> action;
}
