package flow.core.api.internal.defaults;

import android.util.Log;

import flow.core.api.functions.Callback;
import flow.core.api.functions.Mapper;

public final class Defaults {

    /** Ignores the value. */
    public static final Mapper<Object> DEFAULT_MAPPER = value -> {
    };

    /** Does nothing. */
    public static final Callback DEFAULT_CALLBACK = () -> {
    };

    /** Logs an error that nobody handles. */
    public static final Mapper<Throwable> DEFAULT_HANDLER = error -> Log.w("Flow", "Unhandled error", error);
}
