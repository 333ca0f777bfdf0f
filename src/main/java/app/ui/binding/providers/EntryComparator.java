/*
 * Runs a one-argument callback that takes a continuation, records a page entry, and then works out
 * a numeric code for a Closer built from the timer and that continuation. A pending SDK update
 * ends the call early with -1. Otherwise eligibility comes from the current tracker's name or,
 * when there is none, from feature flags. An eligible host asks the component's config provider
 * for a code, but only when that provider is a Binder. A code of 0 hands completion to a coroutine
 * on the host's lifecycle scope, while any other code goes straight to the Closer.
 */
package app.ui.binding.providers;

import app.databinding.util.ElapsedTimer;
import app.core.sdk.callback.binder.Binder;
import app.cache.setup.PageStore;
import app.cache.setup.SdkBootstrap;
import app.core.sdk.internal.tracking.Tracker;
import app.core.sdk.internal.tracking.TrackerRegistry;
import app.core.sdk.internal.tracking.name.TrackerName;
import app.env.internal.flags.FeatureFlags;
import app.platform.base.common.di.components.Component;
import app.platform.base.common.di.components.ComponentImpl;
import app.platform.base.common.di.holder.ComponentHolder;
import app.platform.base.common.di.holder.Provider;
import app.platform.base.common.logging.app.impl.Page;
import app.text.codec.strings.impl.StringCodec;
import app.platform.base.common.logging.app.impl.SessionCallbacks;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.lifecycle.LifecycleOwnerKt;
import support.strings.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import shared.internal.util.coroutines.CoroutineUtils;
public final class EntryComparator extends Lambda implements Function1 {
    /**
     * Timer passed into the Closer that each invocation builds.
     */
    public final ElapsedTimer $context;
    /**
     * Host that serves as the lifecycle owner for the launched coroutine and as the argument to
     * the binder's config.
     */
    public final ProviderHost this$0;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Continuation it = (Continuation) obj;
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[0], 27));
        String pageId = StringCodec.decode(new byte[0], 94);
        String paramKey = StringCodec.decode(new byte[0], 217);
        String paramValue = StringDecoder.decode(new byte[0], 89);
        // The page entry is stored before any branch, so it is recorded even when the update check
        // ends the call with -1.
        PageStore.put(pageId, CoroutineUtils.mapOf(new Pair<>(paramKey, paramValue)));
        ProviderHost this$0 = this.this$0;
        ElapsedTimer context = this.$context;
        Closer group = new Closer(context, it);
        // Throws NullPointerException when the host is null, before any reporting, tracker lookup
        // or flag check.
        Objects.requireNonNull(this$0);
        Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[0], 166));
        if (SdkBootstrap.INSTANCE.isUpdateNeeded()) {
            Page result = SessionCallbacks.INSTANCE.getResult();
            String message = StringCodec.decode(new byte[0], 194);
            result.config.report("", message, null);
            group.onResult(-1);
        } else {
            Tracker tracker = TrackerRegistry.INSTANCE.getTracker();
            TrackerName name;
            String trackerName;
            if (tracker != null && (name = tracker.getName()) != null) {
                trackerName = name.asString();
            } else {
                trackerName = null;
            }
            boolean eligible = false;
            // Without a tracker name the feature flags decide.
            if (trackerName == null || trackerName.length() == 0) {
                SessionCallbacks.INSTANCE.getResult().show("", StringDecoder.decode(new byte[0], 244), null);
                if (FeatureFlags.getPrefKey() || FeatureFlags.trackerLazy()) {
                    eligible = true;
                }
            } else {
                eligible = Intrinsics.areEqual(trackerName, StringDecoder.decode(new byte[0], 252));
            }
            // Starts at -1, so an ineligible host, or a provider that is not a Binder, ends in
            // onResult(-1); the ref wrapper lets the launched coroutine share this same value.
            Ref.IntRef holder = new Ref.IntRef();
            holder.element = -1;
            if (eligible) {
                Component component = ComponentHolder.component;
                if (component == null) {
                    // Reaching here means the component was never set; the helper throws, and
                    // throw null only marks that the branch cannot continue.
                    Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[0], 242));
                    throw null;
                }
                Provider provider = ((ComponentImpl) component).configProvider.get();
                Binder binder = provider instanceof Binder ? (Binder) provider : null;
                if (binder != null) {
                    holder.element = binder.getConfig().apply(this$0, null);
                }
            } else {
                Page result = SessionCallbacks.INSTANCE.getResult();
                String message = StringCodec.decode(new byte[0], 175);
                result.config.report("", message, null);
            }
            int i = holder.element;
            // Example: when apply returns 0, completion waits on the launched coroutine; a
            // returned 2, or the untouched -1, reaches onResult at once.
            if (i == 0) {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this$0), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.boot.tasks.DelayedFinishContinuation(group, holder, null));
            } else {
                group.onResult(i);
            }
        }
        return Unit.INSTANCE;
    }

    public EntryComparator(ProviderHost providerHost, ElapsedTimer runner) {
        super(1);
        this.this$0 = providerHost;
        this.$context = runner;
    }
}
