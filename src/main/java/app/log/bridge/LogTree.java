/*
 * Logging bridge that rewrites the tag and hands each log call to the object returned by
 * DelegatingProxy.get(), cast to ToggleClickListener. create() is overridden to build a
 * package-level AndroidLogger. One shared LogTree is held in instanceLazy and reached through the
 * nested AndroidLogger's lock().
 */
package app.log.bridge;

import ByteText.codec.StringDecoder;

import app.log.events.base.DelegatingProxy;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LogTree extends DelegatingProxy implements ToggleClickListener {
    public static final AndroidLogger INSTANCE = new AndroidLogger(null);
    /**
     * Built by passing LogTree$1.instanceLazy, whose invoke() constructs a LogTree, to the method
     * as named.
     */
    public static final Lazy<LogTree> instanceLazy = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(LogTree$1.instanceLazy);

    public boolean enabled;
    public String tagPrefix = StringDecoder.decode(new byte[]{}, 62);

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 2);
    }

    /**
     * The tag becomes tagPrefix, then a decoded separator, then the caller's tag, all joined.
     * Priority, message and error pass through unchanged, and a null tag becomes the text null
     * through string concatenation.
     */
    @Override
    public void log(int priority, String tag, String message, Throwable error) {
        ((ToggleClickListener) get()).log(
                priority,
                tagPrefix + StringDecoder.decode(new byte[]{}, 161) + tag,
                message,
                error
        );
    }

    @Override
    public Object create() {
        // The fully qualified name picks the package-level AndroidLogger. The nested class below
        // has only the marker constructor, so it could not be built here without arguments.
        return new app.log.bridge.AndroidLogger();
    }

    public static final class AndroidLogger {
        public AndroidLogger(DefaultConstructorMarker marker) {}

        public final LogTree lock() {
            return LogTree.instanceLazy.getValue();
        }
    }
}
