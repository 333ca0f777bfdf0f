package app.cache.setup;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.common.util.context.holder.AppHolder;
import app.core.common.util.context.ref.LazyApplicationRef;
import app.core.common.util.diagnostics.reporting.Reporter;
import app.text.codec.bytes.impl.StringDecoder;
import kotlin.text.Charsets;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import runtime.tasks.internal.scope.Scopes;
import support.coroutine.context.ops.Contexts;

public final class CacheMarker {

    public static final CacheMarker INSTANCE = new CacheMarker();
    public static final String markerFileName;
    public static final CoroutineScope taskContext;
    public static final AtomicBoolean pending;

    public static Callable<Context> contextProvider;
    public static boolean markerPresent;
    public static boolean overrideEnabled;

    static {
        // Undo the chained XOR over the encoded name bytes.
        byte[] nameBytes = {};
        int index = nameBytes.length - 1;
        if (1 <= index) {
            while (true) {
                int next = index - 1;
                nameBytes[index] ^= nameBytes[index - 1];
                if (1 > next) {
                    break;
                }
                index = next;
            }
        }
        nameBytes[0] = (byte) ((byte) 131 ^ nameBytes[0]);

        markerFileName = new String(
            nameBytes,
            Charsets.UTF_8
        );

        CompletableJob disposable = SupervisorKt.SupervisorJob(null);
        Dispatchers schedulers = Dispatchers.INSTANCE;
        CoroutineDispatcher background = Dispatchers.getIO();
        taskContext = Scopes.newScope(
            Contexts.combine(
                (CoroutineContext) disposable,
                background
            )
        );
        pending = new AtomicBoolean(true);

        contextProvider = new ContextProvider();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final boolean isCacheEnabled() {
        if (pending.get()
                && pending.compareAndSet(pending.get(), false)) {
            boolean present = false;

            File externalCache = getContext()
                .getExternalCacheDir();
            if (externalCache == null) {
                Reporter.report(StringDecoder.decode(new byte[]{}, 15));
            } else if (externalCache.exists()) {
                present = new File(
                    externalCache,
                    markerFileName
                )
                    .exists();
            } else {
                present = false;
            }

            markerPresent = present;
        }

        return markerPresent || overrideEnabled;
    }

    public final Context getContext() {
        try {
            Object context = contextProvider.call();
            return (Context) context;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final class ContextProvider implements Callable {

        @Override
        public Object call() {
            return (Application) ((LazyApplicationRef) AppHolder.application).source
                .get();
        }

    }

}
