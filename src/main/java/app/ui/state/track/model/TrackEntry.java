/*
 * Empty class with no fields or methods of its own.
 */
package app.ui.state.track.model;

public class TrackEntry {
}
