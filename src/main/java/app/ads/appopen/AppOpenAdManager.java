package app.ads.appopen;

import android.app.Application;

import app.ads.logging.AdLogger;
import app.ads.prefs.AdPreferences;
import app.ads.registry.AdRegistry;
import app.core.lifecycle.ActivityTracker;
import app.ads.appopen.ResultConsumer;
import app.inject.AppInjector;
import app.inject.component.AppComponent;
import app.inject.component.AppComponentImpl;
import app.inject.util.ApplicationState;
import app.util.CoroutineHelpers;
import app.util.internal.StringCodec;
import app.util.text.StringAppender;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.inject.providers.Binding;

import app.network.util.StringDecoder;

public final class AppOpenAdManager {
    public static final app.ads.appopen.AppOpenAdManager.Companion Companion = new Companion(null);
    public static final Lazy<app.ads.appopen.AppOpenAdManager> FACTORY$delegate = CoroutineHelpers.lazy(AppOpenAdManagerFactory.INSTANCE);
    public ResultConsumer<java.lang.Boolean> pendingResult;
    public Binding loadingDialog;
    
    static {
        StringCodec.decode(new byte[]{}, 166);
    }
    
    public AppOpenAdManager(DefaultConstructorMarker marker) {
    }
    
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
        AdPreferences.Companion.getInstance().setLastShownTime(System.currentTimeMillis());
        ResultConsumer<java.lang.Boolean> result = pendingResult;
        if (result != null) {
            result.accept(Boolean.TRUE);
        }
        pendingResult = null;
        Binding dialog = loadingDialog;
        if (dialog != null) {
            CoroutineHelpers.cancel(dialog, null, 1, null);
        }
        loadingDialog = null;
        return true;
    }
    
    // Delay before showing: 0 when the application check fails, otherwise 7000 or 3000 depending on the stored value.
    public final long getDisplayDelay() {
        AppComponent component = AppInjector.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 242));
            throw null;
        }
        return ApplicationState.isReady((Application) ((AppComponentImpl) component).applicationProvider.get())
                ? AdPreferences.Companion.getInstance().store.getLong(StringDecoder.decode(new byte[]{}, 75), 0L) < 1000L ? 7000L : 3000L
                : 0L;
    }
    
    public AppOpenAdManager() {
        super();
    }
    
    public static final class Companion {
        public static final KProperty<Object>[] $$delegatedProperties;
        
        static {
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
    }
}
