package lib.model;

/** androidx.lifecycle.ViewModel as a store keeps and clears it, under the name this app's code uses. */
public interface BaseState {
    void clear();
}
