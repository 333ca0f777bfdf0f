package app.sdk.core.core.core.ui.ToggleClickListener;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A suspend function returning a Boolean (kotlin.jvm.functions.Function1 over its continuation) under the name this app's code uses. */
public interface ActionResult extends Function1<Continuation<? super Boolean>, Object> {
}
