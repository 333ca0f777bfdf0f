package app.feature.tools.common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// One step of a tool's run: its label and the suspending work that answers whether it went well.
public final class TaskStep {
    public final String name;
    public final Function1<? super Continuation<? super Boolean>, ? extends Object> action;

    public TaskStep(String name, Function1<? super Continuation<? super Boolean>, ? extends Object> action) {
        this.name = name;
        this.action = action;
    }
}
