package platform.lifecycle;

/** A view model that a store keeps and clears. */
public interface BaseState {
    void clear();
}
