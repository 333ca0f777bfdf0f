package jetpack.lifecycle;

/** androidx.lifecycle.Observer under the name this app's code uses. */
public interface Binder extends androidx.lifecycle.Observer<Object> {
}
