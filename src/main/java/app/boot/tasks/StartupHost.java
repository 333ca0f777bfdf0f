package app.boot.tasks;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The splash screen as host of the start-up ad; its flow manager is created on first use.
 */
public class StartupHost extends SplashActivity {
    public final Lazy<ArrayStore> flowManagerLazy = LazyKt.lazy(new Function0<ArrayStore>() {
        @Override
        public ArrayStore invoke() {
            return new ViewModelProvider(StartupHost.this).get(ArrayStore.class);
        }
    });
}
