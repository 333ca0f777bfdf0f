/*
 * Holds one shared BootContext instance; the class keeps no state.
 */
package sdk.core.runtime.boot.context;

public final class BootContext {

    public static final BootContext INSTANCE = new BootContext();
}
