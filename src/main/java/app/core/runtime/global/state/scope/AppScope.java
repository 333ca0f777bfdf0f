package app.core.runtime.global.state.scope;

/** The scope of the running app. */
public interface AppScope {
}
