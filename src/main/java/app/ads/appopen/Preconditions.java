/*
 * Holds a completion sink and a coroutine Job for one app-open flow, and tears both down in
 * pending(). That method logs the call, stores the current time as the last-shown time, signals
 * true into the sink, cancels the Job and clears both fields. Both fields are public and set from
 * outside, so pending() acts only on what was stored before it runs.
 */
package app.ads.appopen;

import app.ads.prefs.AdPreferences;
import app.ads.appopen.log.CrashLog;
import app.data.model.ValueSink;
import app.res.format.text.TextAppender;
import app.res.internal.text.codec.ResourceStrings;

import core.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;


import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import lib.support.runtime.util.Helpers;

public final class Preconditions
{
    public static final ActivityTracker INSTANCE = new ActivityTracker(null);
    /**
     * Created on first access through LoaderFactory, giving one shared instance.
     */
    public static final Lazy<Preconditions> lazyInstance = Helpers.lazy(LoaderFactory.INSTANCE);
    public Job handle;
    public ValueSink<Boolean> done;

    static
    {
        ResourceStrings.decode(new byte[]{}, 12);
    }

    public Preconditions(DefaultConstructorMarker marker) {}

    public Preconditions() {}
    
    public final boolean pending(String tag, boolean flag)
    {
        Job handle2;
        ValueSink<Boolean> value;
        
        String logTag = StringDecoder.decode(new byte[]{}, 238);
        StringBuilder builder = new StringBuilder();
        TextAppender.append(new byte[]{}, 82, builder, tag);
        // The log line is a decoded prefix, the tag, a decoded separator and the flag; the flag is
        // used only here.
        CrashLog.INSTANCE.log(logTag, builder.append(StringDecoder.decode(new byte[]{}, 27)).append(flag).toString());
        AdPreferences.Companion.getInstance().setLastShownTime(System.currentTimeMillis());
        
        
        value = done;
        
        if (value != null)
        {
            value.accept(Boolean.TRUE);
        }
        
        
        // Cleared after firing, so a second pending() call finds null and does not signal this
        // sink again.
        done = null;
        
        handle2 = handle;
        
        if (handle2 != null)
        {
            // A null cause gives the Job a default cancellation.
            handle2.cancel((CancellationException) null);
        }

        // Cleared like done, so a later call skips the cancel.
        handle = null;

        
        // Returns true on every path, whatever the tag and flag.
        return true;
    }

    public static final class ActivityTracker {

        public static final KProperty<Object>[] pending = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ActivityTracker.class),
                StringDecoder.decode(new byte[]{},92),
                ResourceStrings.decode(new byte[]{},134)))};

        public ActivityTracker(DefaultConstructorMarker marker) {}

        public ActivityTracker() {}
    }

}
