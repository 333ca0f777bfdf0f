/*
 * Keeps one shared LazyRegistry that Companion.get() returns from the lazyRegistry holder, built
 * by RegistryInit. Each instance carries its own lazyMap holder, whose value MapInit creates as an
 * empty LinkedHashMap.
 */
package app.lottie.overlay;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u637u637u633u634u64au64a_2;
import u637u64au64au637u639u637u649u634u635.u649u64au635u648u64au637;

import guard.strings.StringDecoder;

/**
 * Lazily created shared instance holding a lazily created map.
 */
public final class LazyRegistry {
  public static final Companion Companion = new Companion(null);

  public static final u649u64au635u648u64au637<LazyRegistry> lazyRegistry = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(RegistryInit.INSTANCE);

  public final u649u64au635u648u64au637 lazyMap = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(MapInit.INSTANCE);

  static {
    StringDecoder.decode(new byte[0], 50);
  }

  /**
   * The marker argument is ignored; RegistryInit passes null to reach this constructor.
   */
  public LazyRegistry(u637u637u633u634u64au64a_2 marker) {}

  public LazyRegistry() {}

  public static final class Companion {
    public Companion(u637u637u633u634u64au64a_2 marker) {}

    /**
     * Every call reads the same static holder, so all callers get the one instance it holds.
     */
    public final LazyRegistry get() {
      return LazyRegistry.lazyRegistry.getValue();
    }
  }
}
