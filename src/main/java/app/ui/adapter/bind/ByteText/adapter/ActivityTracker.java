package app.ui.adapter.bind.ByteText.adapter;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Dispatchers;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

import com.tbruyelle.rxpermissions3.RxPermissions;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

import app.common.internal.text.codec.StringCodec;
import app.ui.adapter.bind.ByteText.dialog.PageLoader;
import app.route.ActionClickListener;
import app.ui.adapter.bind.action.CancelAction;
import app.ui.adapter.bind.action.DialogShownBlock;
import app.ui.adapter.bind.action.ItemActions;
import app.ui.adapter.bind.action.ItemClickListener;
import app.ui.adapter.bind.log.Logger;
import app.ui.adapter.bind.repo.AppRepository;
import app.ui.common.base.MessageHelper;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.state.AppState;
import app.ui.common.state.DataState;
import app.ui.common.state.ViewModelLauncher;
import app.ui.module.core.loader.ViewLoader;
import app.log.remote.EventTracker;
import app.ui.page.open.PageOpener;
import app.ui.util.common.internal.LogHelper;
import app.ui.util.data.internal.status.StatusCheckTask;
import app.ui.util.data.internal.status.StatusSource;
import app.ui.util.feature.action.ActionDispatcher;
import app.ui.util.feature.model.Handler;
import app.ui.util.feature.model.Initializer;
import app.ui.util.feature.model.ItemState;
import app.ui.util.log.DebugLog;
import app.ui.util.request.Request;
import app.ui.util.rx.PermissionResultConsumer;

public final class ActivityTracker extends BaseViewModel {
    public static final int STABLE;
    public final AppRepository scope;
    public final MutableLiveData<List<Object>> items;
    public final MutableLiveData<Boolean> context;

    static {
        STABLE = 0;
        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 116);
    }

    public final void request(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 38));
        Logger logger = Logger.INSTANCE;
        Logger.log(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 197),
                StringCodec.decode(new byte[]{}, 7));
        String event = StringCodec.decode(new byte[]{}, 187);
        Intrinsics.checkNotNullParameter(event, StringCodec.decode(new byte[]{}, 165));
        EventTracker.Companion.getInstance().track(event);
        final class Callback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object granted) {
                if ((Boolean) granted) {
                    String grantedEvent = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 187);
                    Intrinsics.checkNotNullParameter(grantedEvent, StringCodec.decode(new byte[]{}, 165));
                    EventTracker.Companion.getInstance().track(grantedEvent);
                    Initializer initializer = Initializer.Companion.getInstance();
                    initializer.init();
                    initializer.start();
                    ActivityTracker.this.refresh();
                }
                return Unit.INSTANCE;
            }

            public Callback() {
                super(1);
            }
        }
        Callback callback = new Callback();
        Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 53));
        Intrinsics.checkNotNullParameter(callback,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 83));
        if ((ContextCompat.checkSelfPermission(activity, StringCodec.decode(new byte[]{}, 185)) == 0 ? 1 : 0) != 0) {
            callback.invoke(Boolean.TRUE);
        } else {
            RxPermissions rxPermissions = new RxPermissions(activity);
            DebugLog debugLog = DebugLog.INSTANCE;
            String activityName = String.valueOf(activity);
            debugLog.d(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 42), activityName);
            String[] permissions = {};
            Object trigger = RxPermissions.TRIGGER;
            new ObservableJust<>(trigger)
                    .compose(new u645u64au637u64au634u634u64au637.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u649u64au635u648u64au637(rxPermissions,
                    permissions))
                    .subscribe(new PermissionResultConsumer<>(callback,
                    activity),
                    Functions.ON_ERROR_MISSING,
                    Functions.EMPTY_ACTION);
        }
    }

    // Returns whether the request's code was handled here.
    public final boolean onItemClick(FragmentActivity activity,
            Request request,
            Handler handler) {
        Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 169));
        boolean handled = true;
        Intrinsics.checkNotNullParameter(request,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 204));
        Intrinsics.checkNotNullParameter(request, StringCodec.decode(new byte[]{}, 19));
        switch (request.getCode()) {
            case 1005:
                {
                    String event = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 68);
                    Intrinsics.checkNotNullParameter(event, StringCodec.decode(new byte[]{}, 165));
                    EventTracker.Companion.getInstance().track(event);
                    break;
                }
            case 1006:
                {
                    String event = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 191);
                    Intrinsics.checkNotNullParameter(event, StringCodec.decode(new byte[]{}, 165));
                    EventTracker.Companion.getInstance().track(event);
                    break;
                }
            case 1007:
                {
                    String event = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 125);
                    Intrinsics.checkNotNullParameter(event, StringCodec.decode(new byte[]{}, 165));
                    EventTracker.Companion.getInstance().track(event);
                    break;
                }
            default:
                break;
        }
        switch (request.getCode()) {
            case 1005:
                {
                    ItemActions actions = ItemActions.INSTANCE;
                    Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 197));
                    if (handler == null) {
                        String message = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 143);
                        MessageHelper.INSTANCE.show(message);
                        break;
                    }
                    PageOpener.open(activity,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 29),
                            new ItemClickListener(handler));
                    break;
                }
            case 1006:
                {
                    ItemActions actions = ItemActions.INSTANCE;
                    final class ConfirmCallback extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object item) {
                            Handler selected = (Handler) item;
                            Intrinsics.checkNotNullParameter(selected, StringCodec.decode(new byte[]{}, 243));
                            ActivityTracker viewModel = ActivityTracker.this;
                            int stable = ActivityTracker.STABLE;
                            Objects.requireNonNull(viewModel);
                            ViewModelLauncher.launch(viewModel,
                                    new ConfirmBlock(viewModel, selected,
                                    null));
                            return Unit.INSTANCE;
                        }

                        public ConfirmCallback() {
                            super(1);
                        }
                    }
                    ConfirmCallback callback = new ConfirmCallback();
                    Intrinsics.checkNotNullParameter(activity,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 5));
                    Intrinsics.checkNotNullParameter(callback,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 4));
                    if (handler == null) {
                        String message = StringCodec.decode(new byte[]{}, 214);
                        MessageHelper.INSTANCE.show(message);
                        break;
                    }
                    PageLoader.Companion companion = PageLoader.Companion;
                    PageLoader builder = new PageLoader();
                    builder.setTitle(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 243));
                    builder.setMessage(StringCodec.decode(new byte[]{}, 71) + handler.value
                            + StringCodec.decode(new byte[]{}, 151));
                    builder.setCancelable(CancelAction.INSTANCE);
                    builder.setPositiveButton(StringCodec.decode(new byte[]{}, 157),
                            new ActionClickListener(callback,
                            handler));
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 114));
                    u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u649u645u649u645u633.u634u633u633u637u639u633.ميطيششيط(builder.create(fragmentManager,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 79)), null, null,
                            DialogShownBlock.INSTANCE,
                            3);
                    break;
                }
            case 1007:
                {
                    Logger logger = Logger.INSTANCE;
                    Logger.log(StringCodec.decode(new byte[]{}, 65),
                            StringCodec.decode(new byte[]{}, 204));
                    ViewModelLauncher.launch(this,
                            new Binder(this, null));
                    break;
                }
            case 1008:
                {
                    ItemActions actions = ItemActions.INSTANCE;
                    ItemActions.open(activity,
                            handler);
                    break;
                }
            case 1009:
                {
                    DataState dataState = DataState.INSTANCE;
                    DataState.reload();
                    break;
                }
            default:
                handled = false;
                break;
        }
        Logger logger = Logger.INSTANCE;
        Logger.log(StringCodec.decode(new byte[]{}, 220),
                StringCodec.decode(new byte[]{}, 129) + handled);
        if (!handled) {
            ActionDispatcher.Companion.getInstance()
                    .dispatch(activity,
                    request.getCode());
        }
        return handled;
    }

    public ActivityTracker(AppRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, StringCodec.decode(new byte[]{}, 99));
        scope = repository;
        items = new MutableLiveData<>();
        context = new MutableLiveData<>();
    }

    public static boolean onItemClick$default(ActivityTracker viewModel,
            FragmentActivity activity,
            Request request,
            Handler handler,
            int mask) {
        int handlerDefault = mask & 4;
        return viewModel.onItemClick(activity,
                request, null);
    }

    public final void updateItems(List<Handler> list) {
        List<Object> states = new ArrayList<>();
        AppState appState = AppState.INSTANCE;
        ItemState state;
        if (!AppState.isReady()) {
            state = ItemState.UNAVAILABLE;
            states.add(state);
        } else if (!AppState.isAvailable()) {
            state = ItemState.NOT_READY;
            states.add(state);
        } else {
            DataState dataState = DataState.INSTANCE;
            if (!DataState.isLoaded()) {
                state = ItemState.NOT_LOADED;
                states.add(state);
            } else if ((list != null && !list.isEmpty() ? 0 : 1) == 0) {
                states.addAll(list);
            } else {
                state = ItemState.EMPTY;
                states.add(state);
            }
        }
        items.setValue(states);
    }

    public final void refresh() {
        Ref.BooleanRef enabled = new Ref.BooleanRef();
        enabled.element = false;
        AppState appState = AppState.INSTANCE;
        if (AppState.isReady()
                && AppState.isAvailable()) {
            DataState dataState = DataState.INSTANCE;
            if (DataState.isLoaded()) {
                enabled.element = true;
            }
        }
        Logger logger = Logger.INSTANCE;
        Logger.log(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 249),
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 170)
                + enabled.element);
        if (enabled.element) {
            final class CheckBlock
                    extends SuspendLambda
                    implements Function1<Object, Object> {
                public int label;

                @Override
                public final Object invoke(Object o) {
                    Continuation continuation = (Continuation) o;
                    Intrinsics.checkNotNullParameter(continuation,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 166));
                    return new CheckBlock(continuation).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 31));
                        }
                        u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(o);
                    } else {
                        u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(o);
                        StatusSource source = ActivityTracker.this.scope.statusSource;
                        label = 1;
                        Objects.requireNonNull(source);
                        LogHelper.d(StringCodec.decode(new byte[]{}, 35),
                                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 183));
                        o = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صطوىشطميوسسع(Dispatchers.getIO(),
                                new StatusCheckTask(null), this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    boolean booleanValue = (Boolean) o;
                    Logger logger = Logger.INSTANCE;
                    Logger.log(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 78),
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 202)
                            + booleanValue);
                    if (!enabled.element) {
                        ActivityTracker.this.context.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }

                public CheckBlock(Continuation continuation) {
                    super(1, continuation);
                }

                @Override
                public final Continuation<Unit> create(Continuation<?> continuation) {
                    Intrinsics.checkNotNullParameter(continuation,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 166));
                    return (Continuation<Unit>) (Continuation) new CheckBlock(continuation);
                }
            }
            ViewModelLauncher.launch(this,
                    new CheckBlock(null));
        } else {
            updateItems(null);
            context.setValue(Boolean.FALSE);
        }
    }

    public final void load(FragmentActivity activity,
            String key, ViewGroup container) {
        Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 35));
        Intrinsics.checkNotNullParameter(key, StringCodec.decode(new byte[]{}, 178));
        Intrinsics.checkNotNullParameter(container, StringCodec.decode(new byte[]{}, 84));
        ViewLoader.Companion.getInstance()
                .load(key, container, activity,
                ActivityTracker$3.INSTANCE);
    }
}
