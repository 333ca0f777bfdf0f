/*
 * Status listeners receive these constants by ordinal, so reordering them changes the numbers they
 * get.
 */
package app.menu.item.anim.dialog.data;

// Where a content slot stands.
public final class UiState {
    public final State state;

    public UiState(State state) {
        this.state = state;
    }

    public enum State {
        IDLE, LOADING, LOADED, SHOWN, CLICKED, CLOSED, FAILED, EMPTY
    }
}
