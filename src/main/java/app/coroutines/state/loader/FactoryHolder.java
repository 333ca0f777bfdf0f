package app.coroutines.state.loader;

/** The factory a page's view model was made by. */
public final class FactoryHolder {
}
