package app.base.common.lib.runtime.context;

/** Gives access to the running application. */
public interface AppContextProvider {
}
