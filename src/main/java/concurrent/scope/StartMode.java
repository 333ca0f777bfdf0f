package concurrent.scope;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart (an enum) under the name this app's code uses. */
public final class StartMode {
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    private StartMode(CoroutineStart start) {
        this.start = start;
    }
}
