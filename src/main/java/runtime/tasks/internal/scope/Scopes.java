package runtime.tasks.internal.scope;

import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines.CoroutineScopeKt under the name this app's code uses. */
public final class Scopes {
    public static kotlinx.coroutines.CoroutineScope newScope(kotlin.coroutines.CoroutineContext p0) {
        return CoroutineScopeKt.CoroutineScope(p0);
    }
}
