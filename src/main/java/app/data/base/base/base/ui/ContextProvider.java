package app.data.base.base.base.ui;

/** Gives access to the running application. */
public interface ContextProvider {
}
