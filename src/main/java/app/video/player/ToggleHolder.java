package app.video.player;

// Holds the pop-up whose list a choice was made in.
public final class ToggleHolder {
    public final PopupSelectContainerView owner;

    public ToggleHolder(PopupSelectContainerView owner) {
        this.owner = owner;
    }
}
