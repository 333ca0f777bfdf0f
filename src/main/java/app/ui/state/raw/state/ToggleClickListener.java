/*
 * Finds a single ActivityTracker by a string id.
 */
package app.ui.state.raw.state;

import app.ui.state.raw.model.ActivityTracker;

public interface ToggleClickListener {

  public ActivityTracker find(String id);
}
