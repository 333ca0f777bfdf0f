package jetpack.lifecycle;

/** A view model that a store keeps; onCleared releases what it holds. */
public interface Model {
    void onCleared();
}
