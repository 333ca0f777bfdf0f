package app.content.binding.core.settings;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.settings.scale.ConfigStore;

// The app's text scale: the factor of the chosen text size (app.settings.scale.ConfigStore), which scaled
// text views follow.
public final class TextScaleSettings {
    public static final Holder INSTANCE = new Holder();

    private final TextScale textScale = new TextScale();

    public TextScale getTextScale() {
        return textScale;
    }

    public static final class Holder {
        private TextScaleSettings settings;

        public synchronized TextScaleSettings get() {
            if (settings == null) {
                settings = new TextScaleSettings();
                ConfigStore.Companion.getInstance().getFactor().observeForever(settings.textScale::setValue);
            }
            return settings;
        }
    }

    /** androidx.lifecycle.MutableLiveData of the factor, its observe calls under the names this app's code uses. */
    public static final class TextScale extends MutableLiveData<Float> {
        public void ططسشيي(LifecycleOwner owner, Observer<? super Float> observer) {
            observe(owner, observer);
        }

        public void ىمىمس(Observer<? super Float> observer) {
            observeForever(observer);
        }
    }
}
