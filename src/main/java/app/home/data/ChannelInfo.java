package app.home.data;

// The channel the app was distributed through.
public final class ChannelInfo {
    public final String prefsStore;

    public ChannelInfo(String prefsStore) {
        this.prefsStore = prefsStore;
    }
}
