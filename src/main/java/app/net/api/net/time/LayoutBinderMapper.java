package app.net.api.net.time;

/**
 * A stored server-time snapshot: the server time, the uptime (elapsed realtime) and the wall-clock time
 * when it was taken, in milliseconds.
 */
public final class LayoutBinderMapper {
    public Long servers;
    public Long deepLinkUrl;
    public Long label;

    @Override
    public String toString() {
        return "ServerTime(server=" + servers + ", uptime=" + deepLinkUrl + ", wall=" + label + ")";
    }
}
