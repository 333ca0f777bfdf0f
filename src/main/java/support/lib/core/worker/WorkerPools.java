package support.lib.core.worker;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under the name this app's code uses. */
public final class WorkerPools {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
