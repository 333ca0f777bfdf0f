package app.inject.providers;

public interface Binding {
    // The running application, for the media scans
    app.data.base.base.base.media.ContextProvider holder = new app.data.base.base.base.media.ApplicationProvider(
            () -> app.platform.lifecycle.holder.AppHolder.application);

    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
