/*
 * Extends SharedViewModel with names for the app manager's search state. Its tabs map holds pages
 * by int key, and the flag methods write through the inherited setFlag.
 */
package core.app.feature.search.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

import app.core.ui.main.viewmodel.shared.SharedViewModel;
import app.pages.Page;

// The app manager screen's state: the search text, the sort and filter switches of its pages.
public class SearchViewModel extends SharedViewModel {
    /**
     * context and searchResults both refer to the inherited commandHandler, so a value set on one
     * is seen on the other.
     */
    public final MutableLiveData<String> context = commandHandler;
    public final MutableLiveData<String> searchResults = commandHandler;
    public final MutableLiveData<Boolean> searchStatus = new MutableLiveData<>();
    public final Map<Integer, Page> tabs = new HashMap<>();
    public final State state = new State();

    /**
     * source and setChecked both forward to setFlag, so they have the same effect.
     */
    public final void source(int key, boolean on) {
        setFlag(key, on);
    }

    public final void setChecked(int key, boolean on) {
        setFlag(key, on);
    }

    public final class State {
        public Map<Integer, Boolean> checked() {
            // Reads the current flag map held by the inherited flagsLiveData.
            return flagsLiveData.getValue();
        }
    }
}
