package settings;

import kotlin.jvm.internal.Lambda;

/** Creates the shared {@link MmkvStore} on first use. */
public final class MmkvStore$1 extends Lambda
        implements kotlin.jvm.functions.Function0 {
    public static final MmkvStore$1 INSTANCE = new MmkvStore$1();

    @Override
    public Object invoke() {
        return new MmkvStore(null);
    }

    public MmkvStore$1() {
        super(0);
    }
}
