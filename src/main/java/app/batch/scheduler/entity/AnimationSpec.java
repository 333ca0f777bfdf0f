package app.batch.scheduler.entity;

// The animations of a step page: the one to play first and the one to loop after it (raw Lottie names).
public final class AnimationSpec {
    public final String primary;
    public final String secondary;

    public AnimationSpec(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
