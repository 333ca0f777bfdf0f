/*
 * Supplies the initializer for LogTree.instanceLazy: its invoke() constructs a new LogTree each
 * time it is called.
 */
package app.log.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogTree$1 extends Lambda<LogTree> implements Function0<LogTree> {
    public static final LogTree$1 instanceLazy = new LogTree$1();

    @Override
    public final LogTree invoke() {
        return new LogTree();
    }

    public LogTree$1() {
        super(0);
    }
}
