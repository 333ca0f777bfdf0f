package app.net.chain.loader.impl;

// The loader used before Android 11.
public final class LegacyLoader extends Loader {
}
