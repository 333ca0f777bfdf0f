/*
 * Keeps pages sent under integer codes as an observable map, and each page handle's current code
 * in a plain map. The one shared instance comes from Companion.get().
 */
package app.cache.page;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;

import core.page.PageHandle;

// Pages and their states: what was sent under a code, and which code each page is at.
public final class PageState {
    public static final Companion Companion = new Companion();

    public final MutableLiveData<Map<Integer, Object>> sent = new MutableLiveData<>(new HashMap<>());
    public final Map<PageHandle, Integer> states = new HashMap<>();

    public final void send(int code, Object page) {
        // A copy is made, so observers get a new map and the old one stays as it was. Sending the
        // same code again replaces its page.
        Map<Integer, Object> next = new HashMap<>(sent.getValue());
        next.put(code, page);
        sent.postValue(next);
    }

    public final void update(PageHandle handle, int code) {
        // A later update for the same handle overwrites its code.
        states.put(handle, code);
    }

    public static final class Companion {
        private final PageState instance = new PageState();

        public final PageState get() {
            return instance;
        }
    }
}
