/*
 * A view model for a page of feature items that loads, saves and acts on them. The constructor
 * hands a load task to ScopeBinder, and loadPages fetches items from the repository, sets each
 * item's value from repository.lock by its id and wraps the list in a PageResult. onItemClick
 * updates one row, then starts a task that saves the items held in request back through the
 * repository. handleAction reports a label chosen from the item's id, then runs that id's action,
 * and unknown ids or failed actions end in DefaultAction.run. The repository and the request
 * holder are the state that loading, saving and clicking share.
 */
package app.ui.feature.tools.cache.store.internal;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.android.gctsqxn.yjctshope.R;

import app.base.log.remote.text.ByteText;
import app.base.stats.report.EventReporter;
import app.ui.ads.appopen.AdConfig;
import app.ui.common.dialog.base.BaseViewModel;
import app.context.AppContext;
import app.log.remote.EventTracker;
import app.ui.common.util.ScopeBinder;
import app.ui.feature.common.BaseItem;
import app.ui.state.SyncClient;
import app.ui.feature.sync.event.dispatch.EventCenter;
import app.ui.feature.tools.cache.store.internal.data.model.FeatureItem;
import app.ui.feature.tools.cache.store.internal.data.model.PageResult;
import app.ui.feature.tools.cache.store.internal.data.repo.PageRepository;
import app.ui.feature.tools.cache.store.internal.fallback.DefaultAction;
import app.ui.feature.tools.cache.store.internal.toggle.FeatureToggle;
import app.ui.home.base.state.BaseState;

import lib.data.ParamMap;
import lib.live.LazyProvider;
import lib.text.StringDecoder;

public final class PageLoadLambda extends BaseViewModel {

    /**
     * Holds the loaded PageResult. SaveItemsTask reads its value and saves nothing while it is
     * null.
     */
    public final LazyProvider<PageResult> request;

    /**
     * Serves pages, supplies per-id lock values and receives saved items, shared by loading and
     * saving.
     */
    public final PageRepository repository;

    static {
        // Decodes once when the class is initialized, and the result is not kept.
        StringDecoder.decode(new byte[]{}, 64);
    }

    /**
     * The int flags omitted arguments. With bit 2 set, z becomes false whatever was passed, so
     * (repository, true, 2) loads with false while (repository, true, 0) keeps true.
     */
    public PageLoadLambda(PageRepository repository, boolean z, int i) {
        super();
        Intrinsics.checkNotNullParameter(repository, StringDecoder.decode(new byte[]{}, 153));
        // Default-argument mask: bit 2 means z was not passed
        z = (i & 2) != 0 ? false : z;
        this.request = new LazyProvider<>();
        this.repository = repository;
        // Both fields are assigned before the load task is bound, so the task sees a ready
        // repository and request holder; the resolved z goes with it.
        ScopeBinder.bind(this, new PageLoadTask(this, z, null));
    }

    /**
     * The UI changes happen at once, before any saving: the item gets the current time through
     * setLoading, its flag flips, and only the row at position is redrawn, so position must be the
     * item's adapter index.
     */
    public final void onItemClick(RecyclerView.Adapter<?> adapter, int position, FeatureItem item) {
        Intrinsics.checkNotNullParameter(adapter, ByteText.decode(new byte[]{}, 129));
        Intrinsics.checkNotNullParameter(item, ByteText.decode(new byte[]{}, 56));

        item.setLoading(System.currentTimeMillis());
        item.flag = !item.flag;
        adapter.notifyItemChanged(position);

        // A one-argument suspendable task whose label records the resume point: 0 before the save
        // call, 1 after savePages has suspended.
        final class SaveItemsTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                Intrinsics.checkNotNullParameter(continuation, ByteText.decode(new byte[]{}, 199));
                return new SaveItemsTask(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                // On the first run it returns Unit early when no result is loaded or its list is
                // null, so a click before loading finishes saves nothing.
                if (state == 0) {
                    ResultChecks.throwOnFailure(obj);
                    PageResult result = PageLoadLambda.this.request.value();
                    if (result == null) {
                        return Unit.INSTANCE;
                    }
                    List<FeatureItem> items = result.items;
                    if (items == null) {
                        return Unit.INSTANCE;
                    }
                    PageRepository pageRepository = PageLoadLambda.this.repository;
                    // label is set before savePages so that, if the call suspends, resumption
                    // takes the state 1 branch instead of saving a second time.
                    label = 1;
                    if (pageRepository.savePages(items, this) == suspended) {
                        return suspended;
                    }
                } else {
                    // Any label other than 0 or 1 is an invalid resume and throws.
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 184));
                    }
                    // Resuming after savePages rethrows a failure carried in obj, otherwise the
                    // task completes with Unit.
                    ResultChecks.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            }

            public SaveItemsTask(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, ByteText.decode(new byte[]{}, 199));
                return (Continuation<Unit>) (Continuation) new SaveItemsTask(continuation);
            }
        }
        // Hands the save task to ScopeBinder with this view model, the same way the constructor
        // hands over the load task.
        ScopeBinder.bind(this, new SaveItemsTask(null));
    }

    /**
     * Works in two passes over the same id: a label is chosen and reported first, then the action
     * runs, so the report is sent even when the action later fails.
     */
    public final void handleAction(Context context, FeatureItem item) {
        Intrinsics.checkNotNullParameter(context, ByteText.decode(new byte[]{}, 70));
        Intrinsics.checkNotNullParameter(item, ByteText.decode(new byte[]{}, 216));

        int code = item.getId();
        String str;
        // Ids 101 to 108 take a label decoded in place. Ids 111 to 811 and any other id take a
        // string resource that is checked to be non-null, so id 999 reports the default resource
        // label.
        switch (code) {
            case 101:
                str = StringDecoder.decode(new byte[]{}, 31);
                break;
            case 102:
                str = StringDecoder.decode(new byte[]{}, 241);
                break;
            case 104:
                str = ByteText.decode(new byte[]{}, 115);
                break;
            case 105:
                str = StringDecoder.decode(new byte[]{}, 47);
                break;
            case 107:
                str = StringDecoder.decode(new byte[]{}, 131);
                break;
            case 108:
                str = ByteText.decode(new byte[]{}, 209);
                break;
            case 111:
                str = AppContext.getApplication().getString(R.string.mee);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 0));
                break;
            case 211:
                str = AppContext.getApplication().getString(R.string.u9p);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 0));
                break;
            case 311:
                str = AppContext.getApplication().getString(R.string.hqi);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 0));
                break;
            case 411:
                str = AppContext.getApplication().getString(R.string.biw);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 0));
                break;
            case 511:
                str = AppContext.getApplication().getString(R.string.qv4);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 0));
                break;
            case 611:
                str = AppContext.getApplication().getString(R.string.y5_);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 0));
                break;
            case 711:
                str = AppContext.getApplication().getString(R.string.gay);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 0));
                break;
            case 811:
                str = AppContext.getApplication().getString(R.string.qnm);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 0));
                break;
            default:
                str = AppContext.getApplication().getString(R.string.ll_);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 0));
                break;
        }
        // The label goes into getParams and is also stored in the map under its own key, then the
        // event is tracked with BaseState.request.
        ParamMap params = EventReporter.getParams(new byte[]{}, 229, str);
        params.put(StringDecoder.decode(new byte[]{}, 124), str);
        String s = ByteText.decode(new byte[]{}, 140);
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 211));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 77));
        EventReporter.track(BaseState.request, s, params);

        Intrinsics.checkNotNullParameter(context, ByteText.decode(new byte[]{}, 148));
        boolean z;
        // Cases 101 to 108 show an ad or send an EventCenter event and return right after the
        // call, so none of them reaches the fallback.
        switch (code) {
            case 101:
                AdConfig.show(context, ByteText.decode(new byte[]{}, 243));
                return;
            case 102:
                EventCenter.getInstance().trackEvent(context, 30);
                return;
            case 104:
                EventCenter.getInstance().trackEvent(context, 34);
                return;
            case 105:
                EventCenter.getInstance().trackEvent(context, 36);
                return;
            case 107:
                EventCenter.getInstance().trackEvent(context, 37);
                return;
            case 108:
                EventCenter.getInstance().trackEvent(context, 38);
                return;
            // For 111, 211 and 511 an exception is printed and the switch breaks, which sends
            // control on to DefaultAction.run; success returns before that.
            case 111:
                try {
                    showRewarded(context);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 211:
                try {
                    showAd(context);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // For 311, 411, 611, 711 and 811 the tracker result is only logged, not acted on, and
            // each of these cases returns.
            case 311: {
                z = SyncClient.getInstance().getTracker().isEnabledFor311(context);
                EventTracker tracker = EventTracker.instance;
                EventTracker.log(ByteText.decode(new byte[]{}, 190), StringDecoder.decode(new byte[]{}, 91) + z);
                return;
            }
            case 411: {
                z = SyncClient.getInstance().getTracker().isEnabledFor411(context);
                EventTracker tracker = EventTracker.instance;
                EventTracker.log(StringDecoder.decode(new byte[]{}, 121), StringDecoder.decode(new byte[]{}, 47) + z);
                return;
            }
            case 511:
                // Flips the toggle by reading its current state: enable is called when it was
                // false and disable when it was true.
                z = FeatureToggle.enabled;
                try {
                    if (!z) {
                        FeatureToggle.enable();
                        return;
                    }
                    FeatureToggle.disable();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 611: {
                z = SyncClient.getInstance().getTracker().isEnabledFor611(context);
                EventTracker tracker = EventTracker.instance;
                EventTracker.log(StringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 194) + z);
                return;
            }
            case 711: {
                z = SyncClient.getInstance().getTracker().isEnabledFor711(context);
                EventTracker tracker = EventTracker.instance;
                EventTracker.log(ByteText.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 42) + z);
                return;
            }
            case 811: {
                z = SyncClient.getInstance().getTracker().isEnabledFor811(context);
                EventTracker tracker = EventTracker.instance;
                EventTracker.log(ByteText.decode(new byte[]{}, 229), StringDecoder.decode(new byte[]{}, 47) + z);
                return;
            }
            // Unknown ids break here and reach the fallback.
            default:
                break;
        }
        // Reached for unknown codes and when an action above failed
        DefaultAction.run(context);
    }

    /**
     * A suspend function built as a state machine: label 0 asks the repository for pages with z,
     * and label 1 resumes with the repository's answer. Both paths then set each item's value from
     * repository.lock of its id and wrap that same list in a PageResult.
     */
    public final Object loadPages(boolean z, Continuation<? super PageResult> completion) {
        // Keeps the state across suspension: owner holds the view model, result the value
        // delivered on resume, and label the current step.
        final class LoadPagesContinuation extends ContinuationImpl {
            public Object owner;
            public Object result;
            public int label;

            public LoadPagesContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                // On resume it stores the value, sets the high bit of label as a marker and
                // re-enters loadPages. The false passed for z is not read in state 1.
                this.result = obj;
                this.label |= 0x80000000;
                return PageLoadLambda.this.loadPages(false, this);
            }
        }
        // Reuse the continuation on resume, otherwise start a new one
        LoadPagesContinuation continuation;
        if ((Object) completion instanceof LoadPagesContinuation) {
            continuation = (LoadPagesContinuation) (Object) completion;
            // Only a continuation with the marker bit set is reused, and clearing the bit restores
            // its step, so 0x80000001 becomes 1. Without the bit, a new continuation wraps
            // completion.
            if ((continuation.label & Integer.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Integer.MIN_VALUE;
            } else {
                continuation = new LoadPagesContinuation(completion);
            }
        } else {
            continuation = new LoadPagesContinuation(completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        PageLoadLambda self;
        switch (continuation.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                PageRepository pageRepository = repository;
                continuation.owner = this;
                // owner and label are saved before the call, so a suspended call resumes in case 1
                // with this view model.
                continuation.label = 1;
                result = pageRepository.loadPages(z, continuation);
                if (result == suspended) {
                    return suspended;
                }
                self = this;
                break;
            }
            case 1: {
                // Recovers the view model saved before suspension, and rethrows if the repository
                // call failed.
                self = (PageLoadLambda) continuation.owner;
                ResultChecks.throwOnFailure(result);
                break;
            }
            default:
                // Any other label is an invalid resume and throws.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 248));
        }
        // The result is treated as a list of FeatureItem whose values are overwritten in place, so
        // the returned PageResult wraps the very list object the repository returned.
        List list = (List) result;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            BaseItem item = (FeatureItem) iterator.next();
            item.value = self.repository.lock(item.getId());
        }
        return new PageResult(list);
    }

    /**
     * Reached from handleAction for id 211. It only asks the tracker whether 211 is enabled and
     * logs that boolean, so the logged message ends in true or false.
     */
    public final void showAd(Context context) {
        boolean z = SyncClient.getInstance().getTracker().isEnabledFor211(context);
        EventTracker tracker = EventTracker.instance;
        EventTracker.log(ByteText.decode(new byte[]{}, 115), ByteText.decode(new byte[]{}, 148) + z);
    }

    /**
     * Reached for id 111. It passes the context to the tracker's showRewarded and logs the boolean
     * returned, and any exception goes to handleAction, which prints it and runs the fallback.
     */
    public final void showRewarded(Context context) {
        boolean z = SyncClient.getInstance().getTracker().showRewarded(context);
        EventTracker tracker = EventTracker.instance;
        EventTracker.log(StringDecoder.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 44) + z);
    }
}
