/*
 * Process-wide LiveData holding the current TabConfig, created on the first getInstance call and
 * shared after that.
 */
package app.widget.tab.settings.remote;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.feature.ui.main.model.TabConfig;

// The tab config as it changes at run time.
public final class TabConfigSource extends MutableLiveData<TabConfig> {
    public static final Companion Companion = new Companion(null);

    /**
     * LazyKt.lazy uses synchronized initialization, so threads that call getInstance at the same
     * time all get the same instance.
     */
    public static final Lazy<TabConfigSource> instance = LazyKt.lazy(TabConfigSource::new);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final TabConfigSource getInstance() {
            return TabConfigSource.instance.getValue();
        }
    }
}
