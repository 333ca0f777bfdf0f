package app.files.module.module.module.provider;

/** The app's object graph. */
public interface AppGraph {
}
