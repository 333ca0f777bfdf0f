package app.ui.feature.immersive.model;

/** Creates the immersive page's model. */
public final class ImmersiveViewModelFactory {
    public final <T> T create(Class<T> modelClass) {
        return modelClass.cast(new ToggleClickListener2());
    }
}
