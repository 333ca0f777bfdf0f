/*
 * Decides when an app-open ad is shown and hands out one shared manager through a lazily built
 * instance. register hooks foreground events from the activity tracker: each event cancels the
 * previous waiting job, launches a new one on the main dispatcher and starts an ad load, and a
 * forever observer is attached to the loaded state. showAd puts the ad over the top activity,
 * records the show time, completes pendingResult with true and cancels loadingDialog, clearing
 * both fields afterwards.
 */
package app.ads.appopen;

import android.app.Application;

import java.util.concurrent.CancellationException;

import app.ads.logging.AdLogger;
import app.ads.prefs.AdPreferences;
import app.ads.registry.AdRegistry;
import app.cache2.session.state.tracking.ActivityTracker;
import app.data.model.ValueSink;
import app.feature.base.core.main.holder.AppComponentHolder;
import app.feature.base.core.main.di.AppComponent;
import app.feature.base.core.main.di.AppComponentImpl;
import app.inject.util.ApplicationState;
import app.util.internal.StringCodec;
import app.util.text.StringAppender;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import app.ads.appopen.handlers.AnimatorEndListener;
import app.ads.appopen.handlers.ToggleClickListener;

import app.network.util.StringDecoder;
import app.util.CoroutineHelpers;

public final class AppOpenAdManager {
    public static final app.ads.appopen.AppOpenAdManager.Companion Companion = new Companion(null);
    /**
     * Built from AppOpenAdManagerFactory the first time Companion.getInstance reads it; later
     * reads return that same object.
     */
    public static final Lazy<app.ads.appopen.AppOpenAdManager> FACTORY$delegate = CoroutineHelpers.lazy(AppOpenAdManagerFactory.INSTANCE);
    /**
     * Receiver of the show outcome; showAd passes it true and then sets the field to null, so a
     * sink set once is told at most once by showAd.
     */
    public ValueSink<java.lang.Boolean> pendingResult;
    /**
     * Job launched by the foreground listener in register; it is cancelled by the next foreground
     * event or by showAd, and showAd also clears it.
     */
    public Job loadingDialog;
    
    static {
        StringCodec.decode(new byte[]{}, 166);
    }
    
    public AppOpenAdManager(DefaultConstructorMarker marker) {
    }
    
    /**
     * Returns true when show was called. With force false it needs both a loaded ad in the
     * registry and a top activity, and returns false after logging which one is missing; with
     * force true both checks are skipped and the top activity is passed to show as it is, possibly
     * null.
     */
    public final boolean showAd(final java.lang.String source, final boolean force) {
        AdLogger logger = AdLogger.INSTANCE;
        String tag = StringCodec.decode(new byte[]{}, 38);
        StringBuilder builder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 207, builder, source);
        logger.log(tag, builder.append(StringCodec.decode(new byte[]{}, 185)).append(force).toString());
        if (!force) {
            boolean ready;
            if (AdRegistry.INSTANCE.getState().appOpen.getLoadedAd() == null) {
                logger.log(StringDecoder.decode(new byte[]{}, 71), StringDecoder.decode(new byte[]{}, 92));
                ready = false;
            } else if (ActivityTracker.Companion.getInstance().getTopActivity() != null) {
                ready = true;
            } else {
                logger.log(StringCodec.decode(new byte[]{}, 147), StringCodec.decode(new byte[]{}, 4));
                ready = false;
            }
            if (!ready) {
                return false;
            }
        }
        logger.log(StringCodec.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 191));
        AdRegistry.INSTANCE.getState().appOpen.show(ActivityTracker.Companion.getInstance().getTopActivity(), null);
        // The show time is stored as epoch milliseconds.
        AdPreferences.Companion.getInstance().setLastShownTime(System.currentTimeMillis());
        // Read into a local before the null check; the field is cleared even when it was already
        // null.
        ValueSink<java.lang.Boolean> result = pendingResult;
        if (result != null) {
            result.accept(Boolean.TRUE);
        }
        pendingResult = null;
        // The foreground job is cancelled with no cause and the field cleared, so a later
        // foreground event starts with no job recorded.
        Job dialog = loadingDialog;
        if (dialog != null) {
            dialog.cancel((CancellationException) null);
        }
        loadingDialog = null;
        return true;
    }
    
    // Delay before showing: 0 when the application check fails, otherwise 7000 or 3000 depending on the stored value.
    public final long getDisplayDelay() {
        // If the holder was never filled this throws the uninitialized-property error; the throw
        // null after it is never reached.
        AppComponent component = AppComponentHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 242));
            throw null;
        }
        // A stored value of 500 gives 7000 and 1000 or more gives 3000; a missing key reads as 0
        // and so gives 7000.
        return ApplicationState.isReady((Application) ((AppComponentImpl) component).applicationProvider.get())
                ? AdPreferences.Companion.getInstance().store.getLong(StringDecoder.decode(new byte[]{}, 75), 0L) < 1000L ? 7000L : 3000L
                : 0L;
    }

    // Called once at start: each time the app comes back to the foreground an app-open ad is loaded;
    // it is shown as soon as it is ready, and the wait ends after getDisplayDelay().
    public final void register(Application application) {
        // The tracker is registered with the application before the listener is set.
        ActivityTracker tracker = ActivityTracker.Companion.getInstance();
        tracker.register(application);
        // Assigning foregroundListener replaces any listener set earlier, so calling register
        // twice keeps only the latest one.
        tracker.foregroundListener = activity -> {
            // Cancel the job from an earlier foreground event so only the newest job is held in
            // loadingDialog.
            Job previous = loadingDialog;
            if (previous != null) {
                previous.cancel((CancellationException) null);
            }
            // Launched on GlobalScope with the main dispatcher, so the job is tied to no activity
            // and runs until it finishes or is cancelled.
            loadingDialog = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    new AnimatorEndListener(this, null));
            // The load starts after the job is launched, using the application as context.
            AdRegistry.INSTANCE.getState().appOpen.load(application);
        };
        // observeForever attaches this observer with no lifecycle owner, and nothing here removes
        // it.
        AdRegistry.INSTANCE.getState().appOpen.loaded.observeForever(new ToggleClickListener(this));
    }
    
    public AppOpenAdManager() {
        super();
    }
    
    public static final class Companion {
        public static final KProperty<Object>[] $$delegatedProperties;
        
        static {
            // Holds one reflective reference for the delegated instance property; getInstance does
            // not read it.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    StringCodec.decode(new byte[]{}, 62),
                    StringDecoder.decode(new byte[]{}, 209));
            properties[0] = Reflection.property1(reference);
            $$delegatedProperties = properties;
        }
        
        public Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Builds the manager on the first call through the lazy delegate and returns that same
         * object afterwards.
         */
        public final AppOpenAdManager getInstance() {
            return AppOpenAdManager.FACTORY$delegate.getValue();
        }
    }
}
