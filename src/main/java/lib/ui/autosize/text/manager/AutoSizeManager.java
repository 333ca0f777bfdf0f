/*
 * One lazily made instance observes the text-scale LiveData forever and passes each new value to
 * every registered listener.
 */
package lib.ui.autosize.text.manager;

import androidx.lifecycle.Observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.content.binding.core.settings.TextScaleSettings;

// Hands the app's text scale (TextScaleSettings) on to the registered auto-size helpers.
public final class AutoSizeManager {
    public static final Holder holder = new Holder();

    /**
     * Copy-on-write, so listeners can be added while a change is being passed on.
     */
    private final List<Observer<Float>> listeners = new CopyOnWriteArrayList<>();

    private AutoSizeManager() {
        // observeForever must run on the main thread, so the first getInstance call must too.
        TextScaleSettings.INSTANCE.get().getTextScale().observeForever(scale -> {
            for (Observer<Float> listener : listeners) {
                listener.onChanged(scale);
            }
        });
    }

    public List<Observer<Float>> getListeners() {
        return listeners;
    }

    public Float getScale() {
        return TextScaleSettings.INSTANCE.get().getTextScale().getValue();
    }

    public static final class Holder {
        private AutoSizeManager instance;

        /**
         * Synchronized so that two threads cannot create two instances.
         */
        public synchronized AutoSizeManager getInstance() {
            if (instance == null) {
                instance = new AutoSizeManager();
            }
            return instance;
        }
    }
}
