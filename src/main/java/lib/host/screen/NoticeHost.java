package lib.host.screen;

// A screen that shows notice pages.
public interface NoticeHost {
    HostManager current();
}
