/*
 * Singleton access to the video page's store; store calls MmkvStore.getInstance on each use and
 * keeps no reference of its own.
 */
package app.video.ui.settings;

import settings.MmkvStore;

// The video page's stored settings.
public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    public MmkvStore store() {
        return MmkvStore.getInstance();
    }
}
