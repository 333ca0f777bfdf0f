/*
 * Runs application start in two phases. attachContext stores the application in many static
 * holders across modules, then loads Initializer classes by name, sorts them with
 * PriorityComparator and calls initWithContext on each. release registers ARouter's route tables
 * by reflection before ARouter.init, registers app-open ads, starts loading remote data on a
 * background thread, then calls initWithFlag on the initializers kept in InitializerRegistry.
 * Those are the ones attachContext stored, so attachContext must run first for them to get the
 * second call.
 */
package app.core.platform.common.shared.ui;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.utils.DefaultLogger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.base.common.lib.runtime.context.AppContextProviderImpl;
import app.base.common.lib.runtime.global.AppGlobals;
import app.cache.store.session.events.AppEvents;
import app.cache.store.shared.provider.EventProvider;
import app.cache.store.shared.remote.config.ConfigSource;
import app.common.core.base.context.internal.LambdaHolder;
import app.common.core.base.context.provider.Singleton;
import app.core.platform.common.shared.init.BindingImpl;
import app.inject.context.ContextHolder;
import app.inject.providers.ContextBinding;
import app.init.ActivityTracker;
import app.inject.core.core.provider.bootstrap.AppInfo;
import app.init.Initializer;
import app.init.PriorityComparator;
import app.platform.core.base.context.provider.WeakContextProvider;
import app.platform.lifecycle.holder.AppHolder;
import app.route.registry.RouteRegistry;
import app.startup.lifecycle.registry.init.InitializerRegistry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

// Starts the modules named in the manifest's meta-data and hands the application's callbacks on to them.
public class AppInitializer {
    /**
     * The one application instance that every holder and every initializer receives.
     */
    public final Application createSettings;

    public AppInitializer(Application application) {
        // Throws a NullPointerException when application is null, so createSettings is never null.
        Intrinsics.checkNotNullParameter(application, "application");
        this.createSettings = application;
    }

    /**
     * base is used only to find the initializer class names and is passed on to initWithContext;
     * every holder gets createSettings. All holders are set before the loop below, so an
     * initializer that reads any of them finds it filled.
     */
    public void attachContext(Context base) {
        AppHolder.application = createSettings;
        ToggleClickListener.binding = new BindingImpl(createSettings);
        ContextHolder.contextProvider = new ContextBinding(createSettings);
        LambdaHolder.defaultLambda = new Singleton(createSettings);
        core.runtime.app.env.ContextHolder.context = createSettings;
        AppGlobals.contextProvider = new AppContextProviderImpl(createSettings);
        app.platform.core.base.context.holder.ContextHolder.provider = new WeakContextProvider(createSettings);
        app.core.base.module.shared.holder.AppHolder.instance = new app.core.base.module.shared.app.MainApp(createSettings);
        app.core.base.util.ContextHolder.context = createSettings;
        app.core.runtime.global.state.holder.AppHolder.current = new app.core.runtime.global.state.scope.ContextScope(createSettings);
        app.foundation.core.host.runtime.holder.ContextHolder.provider =
                new app.foundation.core.host.runtime.context.ActivityContextProvider(createSettings);
        app.base.core.core.core.support.ContextHolder.current =
                new app.base.core.core.core.player.ContextProviderImpl(createSettings);
        app.base.lib.runtime.platform.provider.AppContext.contextSource =
                new app.base.lib.runtime.platform.context.ContextHolder(createSettings);
        EventProvider.INSTANCE.events = new AppEvents();
        app.crash.ActivityTracker.INSTANCE.install();
        app.feature.base.core.main.holder.AppComponentHolder.component =
                new app.feature.base.core.main.di.AppComponentImpl(createSettings);
        app.core.lib.common.di.graph.AppGraph.component = new app.core.lib.common.di.component.AppComponentImpl(createSettings);
        app.host.shell.runtime.env.state.RuntimeState.appProvider =
                new app.host.shell.runtime.env.provider.ApplicationProvider(createSettings);
        app.inject.providers.AppContext.binding = new app.inject.providers.ProvidedBinding(createSettings);
        com.dialog.base.app.AppHolder.context = createSettings;
        app.util.core.core.core.internal.AppGlobals.instance =
                new app.util.core.core.core.lifecycle.ApplicationHolder(createSettings);
        app.cache.page.page.page.toggle.SettingsHolder.provider =
                new app.cache.page.page.page.context.WeakContextProvider(createSettings);
        app.cache.store2.StoragePathName.application = createSettings;
        app.cache.store2.ActivityTracker.application = createSettings;
        app.cache.store2.AppContext.context = createSettings;
        app.FormActivity.core.holder.ContextHolder.context = createSettings;
        app.inject.di.graph.node.internal.AppInjector.component =
                new app.inject.di.graph.node.component.AppComponentImpl(createSettings);
        app.inject.base.base.base.fetch.Injector.application = new app.inject.base.base.base.binding.Lambda(createSettings);
        app.inject.providers.base.common.context.ComponentHolder.component =
                new app.inject.providers.base.common.component.Lambda(createSettings);
        app.core.util.common.app.holder.AppHolder.contextProvider =
                new app.core.util.common.app.context.WeakContextProvider(createSettings);
        app.inject.core.graph.module.registry.Registry.sourceList =
                new app.inject.core.graph.module.providers.Binding(() -> createSettings);
        app.common.core.base.util.screen.Globals.contextProvider =
                new app.common.core.base.util.application.ActivityContextProvider(createSettings);
        app.core.common.util.context.holder.AppHolder.application =
                new app.core.common.util.context.ref.LazyApplicationRef(() -> createSettings);
        app.fetch.core.common.base.context.AppContext.contextHolder =
                new app.fetch.core.common.base.holder.WeakContextHolder(createSettings);
        app.context.core.internal.state.registry.ContextRegistry.holder =
                new app.context.core.internal.state.holder.PageLoadStrategy2(createSettings);
        app.base.platform.context.access.store.ContextStore.provider =
                new app.base.platform.context.access.api.ContextHolder(createSettings);
        app.platform.base.lifecycle.activity.holder.FormActivity.page =
                new app.platform.base.lifecycle.activity.ref.WeakBinding(createSettings);
        // These two holders get fresh objects that do not take the application.
        app.common.core.ui.screen.activity.ActivityState.source =
                new app.common.core.ui.screen.state.StateReference(new app.boot.tasks.stats.result.ResultHolder());
        app.boot.tasks.config.appstart.AppStartHolder.INSTANCE.tracker = new app.boot.tasks.stats.start.AppStartTracker();
        app.ui.state.DataBindingHolder.appContext = createSettings;
        app.network.client.util.AppContext.application = createSettings;
        app.sdk.core.common.base.injection.Injector.component = new app.sdk.core.common.base.di.AppComponentImpl(createSettings);
        app.core.base.base.base.internal.AppGlobals.contextProvider =
                new app.core.base.base.base.context.WeakContextProvider(createSettings);
        app.di.core.core.core.load.ComponentHolder.component = new app.di.core.core.core.component.AppComponentImpl(createSettings);
        app.di.core.base.impl.injector.Injector.component = new app.di.core.base.impl.component.AppComponentImpl(createSettings);
        app.client.base.base.net.ToggleClickListener.LayoutBinderMapper.init(createSettings);
        app.wallpaper.core.base.shared.registry.ToggleClickListener2.current =
                new app.wallpaper.core.base.shared.theme.ContextHolder(createSettings);
        app.common.core.util.context.registry.ContextRegistry.holder =
                new app.common.core.util.context.provider.AppContextHolder(createSettings);
        app.ui.kit.core.host.holder.ContextHolder.source = new app.ui.kit.core.host.source.WeakContextSource(createSettings);
        app.base.feed.common.App.application = createSettings;
        app.cache.setup.SdkBootstrap.deviceInfo = new app.content.feed.feed.DeviceInfo(createSettings);
        app.shared.platform.base.context.registry.ContextRegistry.provider =
                new app.shared.platform.base.context.holder.DefaultContextProvider(createSettings);
        app.files.module.module.module.Page.AppGraphHolder.graph =
                new app.files.module.module.module.provider.AppGraphImpl(createSettings);
        app.base.core.android.app.global.AppGlobals.contextProvider =
                new app.base.core.android.app.context.ContextHolder(createSettings);
        app.core.lib.lib.lib.internal.AppInjector.component =
                new app.core.lib.lib.lib.support.AppComponentImpl(createSettings);
        app.data.base.base.base.list.ContextHolder.provider =
                new app.data.base.base.base.ui.ContextProviderImpl(createSettings);

        // Collects the initializers in the order their names come back, before sorting.
        ArrayList<Initializer> loaded = new ArrayList<>();
        // When this returns null, no classes load and empty lists are stored below.
        List<String> classNames = ActivityTracker.companion.getInstance().findMatchingKeys(base);
        if (classNames != null) {
            for (String className : classNames) {
                try {
                    // Each class needs a no-argument constructor callable from here. A missing
                    // class, a missing constructor or an exception thrown inside it lands in the
                    // catch, which prints the trace and skips that class. Errors such as a failing
                    // static initializer are not caught.
                    Object instance = Class.forName(className).getDeclaredConstructor().newInstance();
                    // A class that loads but does not implement Initializer is created and then
                    // dropped.
                    if (instance instanceof Initializer) {
                        loaded.add((Initializer) instance);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        loaded.sort(new PriorityComparator<Initializer>());
        // The same list goes to both holders. release reads the registry's copy, so later changes
        // to either holder's list affect what release calls.
        ActivityTracker.companion.getInstance().initializers = loaded;
        InitializerRegistry.holder.get().callbacks = loaded;

        // Computed once and handed to every initializer in this pass.
        boolean isMainProcess = isMainProcess();
        // Runs in sorted order. An exception thrown by one initializer stops the loop and
        // propagates out of attachContext, so later initializers are not started.
        for (Initializer initializer : loaded) {
            initializer.initWithContext(createSettings, base, isMainProcess);
        }
    }

    /**
     * Runs in a fixed order: route tables are registered before ARouter.init, and the initializers
     * run while the remote data thread may still be loading, since nothing here waits for it.
     */
    public void release() {
        // The three fixed tables are registered first, then the ones RouteRegistry lists.
        registerRoutes("com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Root$$app");
        registerRoutes(appRouteTables());
        ARouter.init(createSettings);
        app.ads.appopen.AppOpenAdManager.Companion.getInstance().register(createSettings);
        // Returns at once; the loading happens on its own thread.
        loadRemoteData();
        boolean isMainProcess = isMainProcess();
        List<? extends Initializer> initializers = InitializerRegistry.holder.get().callbacks;
        // null when attachContext never stored a list; then no initializer gets this call.
        if (initializers != null) {
            for (Initializer initializer : initializers) {
                // Same order as initWithContext, because it is the same sorted list.
                initializer.initWithFlag(createSettings, isMainProcess);
            }
        }
    }

    // ARouter finds its route tables through a build plugin that calls LogisticsCenter.register for each
    // generated class; register them the same way (this also tells ARouter not to scan dex files).
    // register() logs through ARouter.logger, which init() sets later.
    private static void registerRoutes(String... classNames) {
        ARouter.logger = new DefaultLogger();
        try {
            // Looked up once with getDeclaredMethod and made accessible, so it can be called
            // whatever its access level. It is then invoked with a null receiver because it is
            // static.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String className : classNames) {
                register.invoke(null, className);
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure aborts release before ARouter.init runs.
            throw new IllegalStateException(e);
        }
    }

    // The app's generated route classes, as RouteRegistry lists them: its roots and provider tables (ARouter
    // loads a group table when a route of it is first asked for).
    static String[] appRouteTables() {
        List<String> names = new ArrayList<>();
        // Keeps only the classes that implement IRouteRoot or IProviderGroup. For example, if clzz
        // holds a root, a group table and a provider table, two names are returned.
        for (Class<?> table : new RouteRegistry().clzz) {
            if (IRouteRoot.class.isAssignableFrom(table) || IProviderGroup.class.isAssignableFrom(table)) {
                names.add(table.getName());
            }
        }
        // Returns an empty array when nothing matches; registerRoutes then registers nothing but
        // still sets the logger.
        return names.toArray(new String[0]);
    }

    // The remote config (then its values and the session) and the server time, loaded off the main thread;
    // the start-up waits for ConfigSource.updates.
    private static void loadRemoteData() {
        // A named thread, so the blocking calls below never hold the caller's thread.
        new Thread(() -> {
            app.config.core.data.api.continuation.LayoutBinderMapper config =
                    app.config.core.data.api.continuation.LayoutBinderMapper.Companion.getInstance();
            try {
                // Each runBlocking waits until its suspend call finishes, so checkAndLoad,
                // loadPages and loadSession run strictly one after another. fetchAge runs only
                // after all three.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, completion) -> config.checkAndLoad(true, (Continuation<? super Boolean>) completion));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, completion) -> config.loadPages((Continuation<? super Boolean>) completion));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, completion) -> config.loadSession(true, (Continuation<? super Boolean>) completion));
                app.net.api.net.clock.ActivityTracker.Companion.getTag().fetchAge(null);
            } catch (InterruptedException | RuntimeException e) {
                Log.w("AppInitializer", "remote data not loaded", e);
            }
            // Sits outside the try, so observers of ConfigSource.updates get a value whether
            // loading succeeded or not. postValue is used because this is not the main thread.
            ConfigSource.INSTANCE.updates.postValue(config.getConfig());
        }, "remote-data").start();
    }

    /**
     * Asks AppInfo afresh on each call; attachContext and release each make one call.
     */
    private boolean isMainProcess() {
        return AppInfo.check(AppInfo.name());
    }
}
