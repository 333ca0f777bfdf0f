package app.shared.platform.base.context.holder;

/** Gives access to the running application. */
public interface ContextProvider {
}
