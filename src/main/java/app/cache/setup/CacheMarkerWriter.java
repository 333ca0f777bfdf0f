package app.cache.setup;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CacheMarkerWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final File directory;
    public final boolean createMarker;

    public CacheMarkerWriter(File directory, boolean createMarker, Continuation<? super CacheMarkerWriter> completion) {
        super(2, (Continuation) completion);
        this.directory = directory;
        this.createMarker = createMarker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (!this.directory.exists()) {
                this.directory.mkdirs();
            }

            File marker = new File(
                this.directory,
                CacheMarker.markerFileName
            );

            if (this.createMarker) {
                if (!marker.exists()) {
                    marker.createNewFile();
                }
            } else if (marker.exists()) {
                marker.delete();
            }

            CacheMarker.pending.compareAndSet(
                false,
                true
            );
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(Object lazy, Object completion) {
        CacheMarkerWriter writer = new CacheMarkerWriter(directory, createMarker, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ((CacheMarkerWriter) writer).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CacheMarkerWriter(directory, createMarker, (Continuation) completion);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
