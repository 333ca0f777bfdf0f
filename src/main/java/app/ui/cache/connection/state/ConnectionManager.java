/*
 * One shared instance whose State holds the current Connection as LiveData. It stays null until a
 * value is set, and observers receive each later value.
 */
package app.ui.cache.connection.state;

import androidx.lifecycle.MutableLiveData;

/** Holds the current network connection. */
public final class ConnectionManager {
    public static final ConnectionManager instance = new ConnectionManager();

    private final State state = new State();

    public final State getState() {
        return state;
    }

    public static final class State {
        public final MutableLiveData<Connection> current = new MutableLiveData<>();
    }
}
