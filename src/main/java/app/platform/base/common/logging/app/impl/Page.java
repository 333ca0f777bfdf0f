/*
 * Both methods use the channel's own tag when they are given a null or empty one. They write the
 * message through String.valueOf, so a null message is logged as the text null.
 */
package app.platform.base.common.logging.app.impl;

import android.util.Log;

/**
 * A named log channel: show writes an info line, config.report a warning.
 */
public final class Page {
    public final String tag;
    public final Config config;

    public Page(String tag) {
        this.tag = tag;
        // Config gets the same tag, so warnings fall back to the same channel name.
        this.config = new Config(tag);
    }

    public final void show(String tag, String message, Throwable error) {
        Log.i(tag == null || tag.isEmpty() ? this.tag : tag, String.valueOf(message), error);
    }

    public static final class Config {
        public final String tag;

        public Config(String tag) {
            this.tag = tag;
        }

        public final void report(String tag, String message, Throwable error) {
            Log.w(tag == null || tag.isEmpty() ? this.tag : tag, String.valueOf(message), error);
        }
    }
}
