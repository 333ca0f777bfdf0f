/*
 * Supplies the factory that MmkvStore's lazy holder calls to build the shared store, and INSTANCE
 * is the one factory object passed to that holder.
 */
package settings;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u633u64au635u648u648u645u634u637u639_2;

/** Creates the shared {@link MmkvStore} on first use. */
public final class MmkvStore$1 extends u639u633u64au635u648u648u645u634u637u639_2
        implements u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u634u633u633u637u639u633 {
    public static final MmkvStore$1 INSTANCE = new MmkvStore$1();

    @Override
    public Object invoke() {
        // Each call builds a new store on the default MMKV instance, and the lazy holder calls it
        // once and caches the result.
        return new MmkvStore(null);
    }

    public MmkvStore$1() {
        super(0);
    }
}
