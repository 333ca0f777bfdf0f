package app.video.player.model;

// An entry of the grid picker.
public interface GridItem {
}
