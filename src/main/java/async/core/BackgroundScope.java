package async.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines.GlobalScope (final) under the name this app's code uses: the same scope. */
public final class BackgroundScope implements CoroutineScope {
    public static final BackgroundScope INSTANCE = new BackgroundScope();

    private BackgroundScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
