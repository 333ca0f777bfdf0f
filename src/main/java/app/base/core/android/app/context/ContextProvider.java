package app.base.core.android.app.context;

/** Gives access to the running application. */
public interface ContextProvider {
}
