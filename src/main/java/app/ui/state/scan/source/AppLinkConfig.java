/*
 * Contract for a component that loads grouped track entries, reports results to an observer, and
 * can be stopped.
 */
package app.ui.state.scan.source;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.Observer;

import app.ui.state.item.LoadResult;
import app.ui.state.track.model.TrackEntry;

public interface AppLinkConfig {
    void load(Map<String, ? extends List<TrackEntry>> activity,
              Observer<LoadResult> userID,
              int source);

    void stop();

}
