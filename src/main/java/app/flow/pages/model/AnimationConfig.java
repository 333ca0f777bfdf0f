package app.flow.pages.model;

// Which animation a flow screen plays: a raw Lottie resource, or 0 for none.
public final class AnimationConfig {
    public final int rawRes;

    public AnimationConfig(int rawRes) {
        this.rawRes = rawRes;
    }
}
