/*
 * Holds one LiveData of event names for the whole process, reached through Companion.getInstance.
 * emit posts a name, and observers receive it on the main thread; if several posts arrive before
 * the main thread runs, observers see only the last one.
 */
package app.client.common.flow.event;

import androidx.lifecycle.MutableLiveData;

/**
 * The flows' events, by name, for whoever observes them.
 */
public final class Event {
    public static final Companion Companion = new Companion();
    private static final Event INSTANCE = new Event();

    public final MutableLiveData<String> events = new MutableLiveData<>();

    public final void emit(String name) {
        events.postValue(name);
    }

    public static final class Companion {
        public final Event getInstance() {
            return INSTANCE;
        }
    }
}
