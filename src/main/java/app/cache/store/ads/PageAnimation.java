package app.cache.store.ads;

// The animation of an ad page: a raw Lottie file, the frames it loops while working and the frames it ends with.
public final class PageAnimation {
    public final String name;
    public final int rawRes;
    public final FrameRange working;
    public final FrameRange ending;
    public final FrameRange extra;

    public PageAnimation(String name, int rawRes, FrameRange working, FrameRange ending, FrameRange extra) {
        this.name = name;
        this.rawRes = rawRes;
        this.working = working;
        this.ending = ending;
        this.extra = extra;
    }
}
