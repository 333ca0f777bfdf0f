package app.coroutines.state.model;

// A name and value shown with a build entry.
public final class InfoPair {
}
