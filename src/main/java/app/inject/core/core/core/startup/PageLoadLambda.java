/*
 * Sets up the application at startup. It registers an activity lifecycle counter and publishes a
 * provider holder to a shared registry if none is there yet. It then discovers module classes,
 * creates and sorts instances, stores them on the module manager and calls each module's init
 * hook. A later initPlaceholderC call runs each stored module's start hook. It reads
 * manager.modules rather than loading again, so it depends on that list already being set, as
 * initWithContext does when given a non-null context.
 */
package app.inject.core.core.core.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.inject.providers.ProviderHolder;
import app.inject.core.core.core.bootstrap.ProviderSource;
import app.inject.core.core.provider.bootstrap.AppInfo;
import app.module.provider.bootstrap.app.LogPrinter;
import app.module.provider.env.LogLevel;
import app.cache.store2.StoragePathName;
import app.module.provider.module.bootstrap.AppModule;
import app.module.provider.module.bootstrap.ModuleComparator;
import app.module.provider.module.bootstrap.ModuleManager;
import app.util.startup.core.core.StringCipher;
import common.text.StringDecoder;
import global.core.core.inject.Logger;
import support.env.CollectionUtils;
import support.checks.startup.ArgumentChecks;

public class PageLoadLambda {

    public final Application application;

    /**
     * Set by initWithContext to the ActivityTracker built around the lifecycle counter; null
     * before that call.
     */
    public Initializer cache;

    /**
     * The application is passed to ArgumentChecks.checkParameter before it is stored, and every
     * later phase reads it from this final field.
     */
    public PageLoadLambda(Application application) {
        ArgumentChecks.checkParameter(application, StringCipher.decode(new byte[]{}, 39));
        this.application = application;
    }

    public void initWithContext(Context context) {
        StringCipher.decode(new byte[]{}, 128);
        initPlaceholderA();
        StringDecoder.decode(new byte[]{},
                85);
        initPlaceholderB();
        StringCipher.decode(new byte[]{}, 143);
        LayoutBinderMapper tracker = new LayoutBinderMapper();
        // Registering here means only activities created after this point are counted. One created
        // earlier and destroyed later drives the created counter below zero rather than to zero.
        application.registerActivityLifecycleCallbacks(tracker);
        ActivityTracker activityTracker = new ActivityTracker(tracker);
        cache = activityTracker;

        ProviderSource source = new ProviderSource(this, activityTracker);
        ProviderHolder providers = new ProviderHolder(source, null);
        ProviderRegistry registry = ProviderRegistry.shared;
        ArgumentChecks.checkValue(providers, StringDecoder.decode(new byte[]{}, 77));
        ArgumentChecks.checkParameter(providers, StringCipher.decode(new byte[]{}, 167));
        // Register the holder only once
        if (ProviderRegistry.holder == null) {
            // Double-checked locking: the unlocked read skips the lock on repeat calls, and the
            // second read under the registry lock stops two threads that both saw null from each
            // installing a holder. Any later holder is discarded and the first one stays.
            synchronized (registry) {
                if (ProviderRegistry.holder == null) {
                    ProviderRegistry.holder = providers;
                }
            }
        }

        // Module discovery and init hooks need a context. With null, the tracker and registry are
        // still set up but manager.modules is left as it was.
        if (context != null) {
            StringCipher.decode(new byte[]{}, 162);
            ModuleManager manager = ModuleManager.Companion.getInstance();
            Application application = this.application;
            Objects.requireNonNull(manager);
            ArgumentChecks.checkParameter(application, StringDecoder.decode(new byte[]{}, 57));
            ArgumentChecks.checkParameter(context, StringCipher.decode(new byte[]{}, 165));

            // Instantiate the listed module classes; on failure keep what was loaded so far
            ArrayList<AppModule> loaded = null;
            List<AppModule> modules;
            try {
                // A null name list is logged and gives modules = null, while a list whose classes
                // all fail gives an empty list; both skip the init loop below.
                List<String> classNames = manager.loadModuleClassNames(context);
                if (classNames == null) {
                    LogPrinter.log$default(LogLevel.INFO,
                            StringCipher.decode(new byte[]{}, 203),
                            StringDecoder.decode(new byte[]{}, 165),
                            null, 4, null
                    );
                    modules = null;
                } else {
                    loaded = new ArrayList<>();
                    for (String className : classNames) {
                        AppModule module;
                        try {
                            // Each name is handled on its own. A class that is missing, does not
                            // extend AppModule, lacks an accessible no-argument constructor or
                            // throws while constructing is skipped, so one bad entry does not stop
                            // the rest.
                            Class<?> moduleClass = Class.forName(className);
                            if (AppModule.class.isAssignableFrom(moduleClass)) {
                                Object instance = moduleClass.getDeclaredConstructor().newInstance();
                                if (instance instanceof AppModule) {
                                    module = (AppModule) instance;
                                } else {
                                    module = null;
                                }
                            } else {
                                module = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            module = null;
                        }
                        if (module == null) {
                            continue;
                        }
                        loaded.add(module);
                    }
                    if (!loaded.isEmpty()) {
                        // Only non-empty lists go through ModuleComparator, which fixes the order
                        // of the init and start hooks. For example, names [A, Bad, B] with Bad
                        // failing give loaded = [A, B], which is then sorted.
                        modules = CollectionUtils.sortedWith(loaded, new ModuleComparator<>());
                    } else {
                        modules = loaded;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // If the outer block throws, for example from loadModuleClassNames or the sort,
                // modules falls back to loaded. That is null when the failure came before the list
                // was made, otherwise the partial list in discovery order.
                modules = loaded;
            }
            manager.modules = modules;

            StoragePathName storagePathName = StoragePathName.shared;
            // This one flag is computed once and given, with the context, to every module's init
            // hook; it is also included in each log line.
            boolean hasInitWith = StoragePathName.getTarget(application);
            Iterable<AppModule> moduleList = manager.modules;
            if (moduleList != null) {
                for (AppModule info : moduleList) {
                    LogPrinter.log$default(LogLevel.INFO,
                            StringCipher.decode(new byte[]{}, 74),
                            StringCipher.decode(new byte[]{}, 137) + hasInitWith
                                    + StringDecoder.decode(new byte[]{}, 184) + info,
                            null, 4, null
                    );
                    info.onInit(application, context, hasInitWith);
                }
            }
        }

    }

    /**
     * Empty hook called first in initWithContext, before the second empty hook and all setup.
     */
    public void initPlaceholderA() {

    }

    public void initPlaceholderB() {

    }

    /**
     * Start phase. It finds the current process name and whether it is the main process, installs
     * a new Preconditions as the shared Logger, then calls onStart on each stored module with the
     * same StoragePathName flag used at init.
     */
    public void initPlaceholderC() {
        StringDecoder.decode(new byte[]{}, 49);
        String currentProcess = AppInfo.name();
        boolean isMainProcess = AppInfo.check(currentProcess);
        // Assigned on every call, so a second call replaces the logger set by the first.
        Logger.shared = new Preconditions();
        StringDecoder.decode(new byte[]{}, 187);
        ModuleManager manager = ModuleManager.Companion.getInstance();
        Application application = this.application;
        Objects.requireNonNull(manager);
        ArgumentChecks.checkParameter(application, StringCipher.decode(new byte[]{}, 249));
        StoragePathName storagePathName = StoragePathName.shared;
        boolean hasInitWith = StoragePathName.getTarget(application);
        Iterable<AppModule> infoList = manager.modules;
        if (infoList != null) {
            for (AppModule info : infoList) {
                LogPrinter.log$default(
                        LogLevel.INFO, StringDecoder.decode(new byte[]{}, 89),
                        StringCipher.decode(new byte[]{}, 11) + hasInitWith
                                + StringCipher.decode(new byte[]{}, 8) + info,
                        null, 4, null
                );
                info.onStart(application, hasInitWith);
            }
        }

        // Only a non-main process gets the extra step, and only after all module start hooks have
        // run.
        if (!isMainProcess) {
            StringCipher.decode(new byte[]{}, 30);
            initPlaceholderD(currentProcess, isMainProcess);
        }
    }

    public void initPlaceholderD(String processName, boolean isMainProcess) {
        // Passes the process name to ArgumentChecks.checkParameter.
        ArgumentChecks.checkParameter(processName, StringDecoder.decode(new byte[]{}, 162));
    }

    /**
     * Stored in cache and handed to ProviderSource; its constructor checks the tracker argument.
     */
    public static final class ActivityTracker implements Initializer {
        public ActivityTracker(LayoutBinderMapper tracker) {
            ArgumentChecks.checkParameter(tracker, StringCipher.decode(new byte[]{}, 122));

        }
    }

    /**
     * Counts activities since registration. created goes up on create and down on destroy, and
     * resumed goes up on resume and down on pause. For example, two activities created with one
     * resumed gives created=2, resumed=1; pausing that one gives resumed=0.
     */
    public static final class LayoutBinderMapper implements Application.ActivityLifecycleCallbacks {

        public int created;
        public int resumed;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ArgumentChecks.checkParameter(activity, StringDecoder.decode(new byte[]{}, 101));
            ++created;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            ArgumentChecks.checkParameter(activity, StringDecoder.decode(new byte[]{}, 176));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            ArgumentChecks.checkParameter(activity, StringDecoder.decode(new byte[]{}, 224));
            ++resumed;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            ArgumentChecks.checkParameter(activity, StringDecoder.decode(new byte[]{}, 23));
            --resumed;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            ArgumentChecks.checkParameter(activity, StringDecoder.decode(new byte[]{}, 182));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            ArgumentChecks.checkParameter(activity, StringCipher.decode(new byte[]{}, 65));
            ArgumentChecks.checkParameter(bundle, StringCipher.decode(new byte[]{}, 219));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            ArgumentChecks.checkParameter(activity, StringCipher.decode(new byte[]{}, 181));
            // Pre-decrement, so the test sees the count after this destroy: with one live
            // activity, created goes from 1 to 0 and the branch runs.
            if (--created == 0) {
                System.currentTimeMillis();
            }
        }
    }
}
