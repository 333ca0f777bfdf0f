package app.boot.tasks;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The splash screen as owner of the start-up steps; its model is created on first use.
 */
public class StringDecoder extends StartupHost {
    public final Lazy<StartupModel> modelDelegate = LazyKt.lazy(new Function0<StartupModel>() {
        @Override
        public StartupModel invoke() {
            return new ViewModelProvider(StringDecoder.this).get(StartupModel.class);
        }
    });
}
