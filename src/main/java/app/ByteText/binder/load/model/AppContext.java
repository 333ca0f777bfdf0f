package app.ByteText.binder.load.model;

/** com.bumptech.glide.load.model.ModelLoaderFactory under the name this app's code uses. */
public interface AppContext<T, Y> extends com.bumptech.glide.load.model.ModelLoaderFactory<T, Y> {
}
