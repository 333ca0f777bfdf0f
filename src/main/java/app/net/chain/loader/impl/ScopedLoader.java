package app.net.chain.loader.impl;

// The loader used from Android 11 on.
public final class ScopedLoader extends Loader {
}
