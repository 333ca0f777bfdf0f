package async.core.task.launch;

/** kotlinx.coroutines.BuildersKt under the name this app's code uses. */
public final class Launcher {
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope p0, kotlin.coroutines.CoroutineContext p1, kotlinx.coroutines.CoroutineStart p2, kotlin.jvm.functions.Function2 p3, int p4, Object p5) {
        return kotlinx.coroutines.BuildersKt.launch(p0, (p4 & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : p1, (p4 & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : p2, p3);
    }

    // Collects a page's results with the action; Kotlin defaults: bits 1 and 2 leave the owner and state out
    public static void launchDefault(async.core.task.flow.ResultFlow<Integer> flow, Object owner, Object state,
            async.core.task.flow.ResultFlow.Collector<Integer> action, int defaultsMask) {
        flow.collect(action);
    }
}
