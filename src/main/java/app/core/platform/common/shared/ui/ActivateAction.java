/*
 * Serves as the base Application: at attach time it installs secondary dex files unless the VM
 * already supports multidex, then hands the base context to a lazily built initializer. onCreate
 * releases that initializer. The terminate, low-memory and trim-memory callbacks each pass the
 * initializer's stored Application to every callback in the shared InitializerRegistry. The
 * initializer is built from this object cast to TEta, so the concrete subclass must be a TEta.
 */
package app.core.platform.common.shared.ui;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.f.startup.TEta;

import java.io.File;
import java.util.Set;

import ByteText.dex.DexInstaller;
import ByteText.strings.StringDecoder;
import app.core.platform.common.log.output.Logger;
import app.init.Initializer;
import app.startup.lifecycle.registry.init.InitializerRegistry;
import app.text.format.common.shared.StringBuilders;
import app.text.ui.platform.common.shared.EncodedStrings;
import kotlin.Lazy;
import lang.runtime.internal.Preconditions;
import deferred.support.common.core.DeferredFactory;
import lang.runtime.internal.FunctionBase;
import lang.runtime.functions.Producer;

public abstract class ActivateAction extends Application {
    /**
     * Read this through getInitializer so that every lifecycle method works on the same lazily
     * produced value.
     */
    public final Lazy initializer;

    public ActivateAction() {
        final class InitializerFactory extends FunctionBase implements Producer {
            @Override
            public Object invoke() {
                // The cast throws ClassCastException unless the running Application is a TEta. It
                // runs only when the lazy value is first read, not at construction.
                TEta eta = (TEta) ActivateAction.this;
                return new TEta.StartupInitializer(eta);
            }

            public InitializerFactory() {
                super(0);
            }
        }
        this.initializer = DeferredFactory.create(new InitializerFactory());
    }

    public final AppInitializer getInitializer() {
        return (AppInitializer) this.initializer.getValue();
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached first, because getApplicationInfo below goes through
        // it.
        super.attachBaseContext(base);
        Set<File> installedApks = DexInstaller.installedApks;
        Logger.info("MultiDex", "Installing application");
        // Breaking out of this labeled block skips the closing log line but still reaches
        // attachContext below.
        install: {
            String message;
            if (DexInstaller.vmSupportsMultiDex) {
                message = "VM has multidex support, MultiDex support library is disabled.";
            } else {
                try {
                    ApplicationInfo applicationInfo;
                    try {
                        applicationInfo = getApplicationInfo();
                    } catch (RuntimeException e) {
                        Logger.warn("MultiDex",
                                "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                                e);
                        applicationInfo = null;
                    }
                    if (applicationInfo == null) {
                        Logger.info("MultiDex",
                                "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                        break install;
                    }
                    // Passes the APK path and the data directory to the installer, with
                    // "secondary-dexes" as the folder name.
                    DexInstaller.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir),
                            "secondary-dexes", "", true);
                    message = "install done";
                } catch (Exception e) {
                    Logger.error("MultiDex", "MultiDex installation failure", e);
                    throw new RuntimeException(StringBuilders.newBuilder("MultiDex installation failed (")
                            .append(e.getMessage()).append(").").toString());
                }
            }
            Logger.info("MultiDex", message);
        }
        // Reached on every path that does not throw, including the test-context break above.
        getInitializer().attachContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Works on the same lazy instance that attachBaseContext gave the context to.
        getInitializer().release();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        AppInitializer initializer = getInitializer();
        // getClass() only forces a NullPointerException here if the initializer is null.
        initializer.getClass();
        InitializerRegistry registry = InitializerRegistry.holder.get();
        // The Application stored on the initializer must already be set, or requireNotNull fails
        // before any callback runs.
        Application application = initializer.createSettings;
        Preconditions.requireNotNull(application, StringDecoder.decode(new byte[]{}, 231));
        Iterable iterable = registry.callbacks;
        // A registry with no callback list is skipped rather than treated as an error.
        if (iterable != null) {
            for (Initializer callback : (Iterable<Initializer>) iterable) {
                // On termination, each registered callback gets initLate with the stored
                // Application.
                callback.initLate(application);
            }
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        AppInitializer initializer = getInitializer();
        initializer.getClass();
        InitializerRegistry registry = InitializerRegistry.holder.get();
        Application application = initializer.createSettings;
        // This is the same lookup and null check as onTerminate, but here each callback receives
        // initEarly.
        Preconditions.requireNotNull(application, EncodedStrings.createSettings(new byte[]{}, 8));
        Iterable iterable = registry.callbacks;
        if (iterable != null) {
            for (Initializer callback : (Iterable<Initializer>) iterable) {
                callback.initEarly(application);
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        AppInitializer initializer = getInitializer();
        initializer.getClass();
        InitializerRegistry registry = InitializerRegistry.holder.get();
        Application application = initializer.createSettings;
        Preconditions.requireNotNull(application, StringDecoder.decode(new byte[]{}, 184));
        Iterable iterable = registry.callbacks;
        if (iterable != null) {
            for (Initializer callback : (Iterable<Initializer>) iterable) {
                // The trim level is passed unchanged to each callback.
                callback.initWithLevel(application, level);
            }
        }
    }
}
