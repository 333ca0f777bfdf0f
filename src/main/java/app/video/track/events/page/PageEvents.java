package app.video.track.events.page;

// Kinds of the video page's reported events.
public enum PageEvents {
    EVENT
}
