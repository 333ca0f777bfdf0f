package app.cache.store.feature;

// The animation of a panel: a raw Lottie file and its frame ranges.
public final class AnimationConfig {
    public final String name;
    public final int rawRes;
    public final FrameRange intro;
    public final FrameRange working;
    public final FrameRange ending;

    public AnimationConfig(String name, int rawRes, FrameRange intro, FrameRange working, FrameRange ending) {
        this.name = name;
        this.rawRes = rawRes;
        this.intro = intro;
        this.working = working;
        this.ending = ending;
    }
}
