/*
 * A shared, stateless zero-argument Kotlin function; each invoke returns a new default Gson, so
 * callers do not share one.
 */
package app.content.feed.config.api.ToggleClickListener.ToggleClickListener;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Makes the feed's Gson.
public final class LayoutBinderMapper$2 extends Lambda<Gson> implements Function0<Gson> {
    public static final LayoutBinderMapper$2 INSTANCE = new LayoutBinderMapper$2();

    public LayoutBinderMapper$2() {
        super(0);
    }

    @Override
    public Gson invoke() {
        return new Gson();
    }
}
