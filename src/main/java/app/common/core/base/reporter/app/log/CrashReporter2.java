package app.common.core.base.reporter.app.log;

import com.tencent.mars.xlog.Log;

import kotlin.ExceptionsKt;

public final class CrashReporter2 {
    // Writes the crash to the log file and flushes it before the process ends
    public static void reportToFile(Throwable throwable, String tag) {
        Log.e(tag, ExceptionsKt.stackTraceToString(throwable));
        Log.appenderFlushSync(true);
    }
}
