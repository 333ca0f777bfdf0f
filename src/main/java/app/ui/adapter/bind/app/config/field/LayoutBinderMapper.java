/*
 * Dialog screen that shows a list for a parent StoreViewModel and a string argument.
 * Companion.create places both values in the shared BundleHolder, and onCreateView reads them
 * back, inflates DialogListBinding and binds it to the orientation holder. onCreate then checks
 * the store and starts a load task and a timeout task on the page ViewModel. It also registers
 * observers on that model and on a ByteText cache, and gives the recycler view its layout manager.
 * The two ViewModels and the list adapter are created lazily on first access.
 */
package app.ui.adapter.bind.app.config.field;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.base.core.lib.dialog.FormActivity;
import app.base.core.lib.event.observer.ToggleClickListener;
import app.base.core.lib.util.args.BundleHolder;
import app.common.lang.util.StringConcat;
import app.common.text.codec.impl.ProviderBase;
import app.list.adapter.ViewModelHolder;
import app.ui.adapter.bind.app.model.ActivityTracker;
import app.ui.adapter.bind.app.model.TrackerFactory;
import app.pages.snapshot.EntryHolder;
import app.ui.adapter.bind.databinding.DialogListBinding;
import app.ui.adapter.bind.track.EventStore;
import app.ui.common.scope.ModelScopes;
import app.ui.common.toast.Toaster;
import app.ui.shared.state.model.ByteText;
import app.ui.shared.state.model.StoreViewModel;
import kotlinx.coroutines.Job;
import core.activity.HostActivity;
import core.binding.AnimatorEndListener;
import core.binding.BindingComponent;
import core.binding.BindingUtil;
import core.binding.ObservableValue;
import core.codec.StringDecoder;
import core.fragment.base.StoreOwner;
import core.lifecycle.BaseState;
import core.lifecycle.ModelProviders;
import core.lifecycle.StepTaskE;
import app.cache.store.TimedCache;
import core.list.layout.JsonUtil;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.core.util.task.Closer;

public final class LayoutBinderMapper extends FormActivity {
    /**
     * Shared Companion whose create method is the entry point that hands arguments to a new
     * screen.
     */
    public static final Companion INITIAL_STATE = new Companion(null);
    /**
     * Set only in onCreateView; until then it is null and any access below throws an
     * uninitialized-property exception.
     */
    public DialogListBinding optionalPermissions;
    /**
     * Its entry's context holds the parent store, and the same holder is bound as the layout model
     * in onCreateView.
     */
    public EntryHolder orientation = new EntryHolder(null, 1);
    /**
     * Set in onCreateView; it stays empty when the bundle has no String under that key.
     */
    public String brightness = "";
    // Activity 级 ViewModel，懒加载
    public final Lazy pickImageLauncher$delegate = Closer.lazy(new ActivityModelFactory());
    // 本页面 ViewModel，懒加载
    public final Lazy requiredPermissions = Closer.lazy(new FrameModelFactory());
    // 列表适配器，懒加载
    public final Lazy requestCode$delegate = Closer.lazy(NullArgFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 180);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This context was filled by onCreateView; when it is null, the screen shows a toast and
        // finishes with an error instead of loading, but the observer setup below still runs.
        StoreViewModel store = orientation.entry.context;
        if (store == null) {
            String s = StringDecoder.decode(new byte[]{}, 124);
            Toaster.INSTANCE.show(s);
            finishWithError();
        } else {
            // The model, this screen, the store and the string are checked for null before an
            // event is written to EventStore and the load coroutine is launched in the model's
            // scope.
            ModelHolder modelHolder = getModel();
            String str = this.brightness;
            Objects.requireNonNull(modelHolder);
            Intrinsics.checkNotNullParameter(this, ProviderBase.decode(new byte[]{}, 112));
            Intrinsics.checkNotNullParameter(store, ProviderBase.decode(new byte[]{}, 241));
            Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 195));
            EventStore tracker = EventStore.instance;
            EventStore.put(StringDecoder.decode(new byte[]{}, 247), StringDecoder.decode(new byte[]{}, 249));
            ModelScopes.launch(modelHolder, new LoadTask(modelHolder, store, str, this, null));
            ModelHolder modelHolder$iv = getModel();
            Objects.requireNonNull(modelHolder$iv);
            Intrinsics.checkNotNullParameter(this, StringDecoder.decode(new byte[]{}, 13));
            // 先取消上一次的超时任务，再重新启动
            Job closer = modelHolder$iv.pendingClose;
            if (closer != null) {
                Closer.close$default(closer, null, 1, null);
            }
            // The new job is kept in pendingClose so that the next call can cancel it first,
            // leaving at most one timeout task running per model; 30000L is the delay handed to
            // TimeoutTask.
            modelHolder$iv.pendingClose = ModelScopes.launch(modelHolder$iv, new TimeoutTask(modelHolder$iv, 30000L, this, null));
        }
        // Each observer is registered with this screen as owner, so tracker, frame and status
        // changes on the page model are delivered here.
        getModel().tracker.put(this, new TrackerObserver<>(this));
        getModel().frame.put(this, new FrameObserver<>(this));
        getModel().status.put(this, new StatusObserver<>(this));
        // The bus handler is registered on the tracker cache of the taken ByteText entry, wrapped
        // in a ToggleClickListener.
        TimedCache timedCache = ByteText.entries.take().tracker;
        BusEventHandler handler = new BusEventHandler<>(this);
        Objects.requireNonNull(timedCache);
        Intrinsics.checkNotNullParameter(this, ProviderBase.decode(new byte[]{}, 190));
        Intrinsics.checkNotNullParameter(handler, StringDecoder.decode(new byte[]{}, 255));
        timedCache.put(this, new ToggleClickListener<>(handler));
        // The layout is initialised before the layout manager is attached to its recycler view.
        initLayout();
        JsonUtil layoutManager = new JsonUtil(1, false);
        DialogListBinding adapter = this.optionalPermissions;
        // A null binding means onCreateView has not inflated yet; the Kotlin helper always throws,
        // so the following throw null is never reached.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 64));
            throw null;
        }
        RecyclerView recyclerView = adapter.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, ProviderBase.decode(new byte[]{}, 103));
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public AnimatorEndListener onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 150));
        // The holder is created on demand before each access, so every read below works on a
        // non-null singleton.
        if (BundleHolder.instance == null) {
            BundleHolder.instance = new BundleHolder(null);
        }
        Intrinsics.checkNotNull(BundleHolder.instance);
        // 读取 Companion.create 存入的参数
        String type = StringDecoder.decode(new byte[]{}, 17);
        if (BundleHolder.instance == null) {
            BundleHolder.instance = new BundleHolder(null);
        }
        BundleHolder bundleHolder = BundleHolder.instance;
        Intrinsics.checkNotNull(bundleHolder);
        Object store = bundleHolder.get(type);
        // A missing value or one that is not a StoreViewModel becomes null, which makes onCreate
        // take its error path.
        StoreViewModel storeViewModelStore$iv = (StoreViewModel) (!(store instanceof StoreViewModel) ? null : store);
        ObservableValue targetEntry$iv = this.orientation.entry;
        // The entry is refreshed only when the store actually differs, so inflating again with the
        // same store does not trigger a refresh.
        if (storeViewModelStore$iv != targetEntry$iv.context) {
            targetEntry$iv.context = storeViewModelStore$iv;
            targetEntry$iv.refresh();
        }
        String type$iv = StringDecoder.decode(new byte[]{}, 213);
        if (BundleHolder.instance == null) {
            BundleHolder.instance = new BundleHolder(null);
        }
        BundleHolder bundleHolder$iv = BundleHolder.instance;
        Intrinsics.checkNotNull(bundleHolder$iv);
        Object string = bundleHolder$iv.get(type$iv);
        String str = (String) (!(string instanceof String) ? null : string);
        // For example, a missing entry or an Integer stored under this key yields an empty string.
        this.brightness = str == null ? "" : str;
        int bindingId = DialogListBinding.BINDING_ID;
        BindingComponent component = BindingUtil.defaultComponent;
        // The layout is inflated with attachToRoot false; the base class decides where the
        // returned root is placed.
        DialogListBinding binding = (DialogListBinding) AnimatorEndListener.inflate(inflater,
                com.android.gctsqxn.yjctshope.R.layout.dialog_list, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, ProviderBase.decode(new byte[]{}, 52));
        this.optionalPermissions = binding;
        // The model is bound before the binding is returned, so the layout sees the orientation
        // holder from its first frame.
        binding.setModel(this.orientation);
        DialogListBinding adapter = this.optionalPermissions;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ProviderBase.decode(new byte[]{}, 63));
            throw null;
        }
        return adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Touches outside the dialog no longer dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The first call builds the adapter through NullArgFactory, and later calls return that same
     * instance.
     */
    public final ViewModelHolder getAdapterState() {
        return (ViewModelHolder) this.requestCode$delegate.getValue();
    }

    /**
     * The first call builds the model through FrameModelFactory in this screen's own store, and
     * later calls reuse it.
     */
    public final ModelHolder getModel() {
        return (ModelHolder) this.requiredPermissions.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Both arguments go into the process-wide BundleHolder under fixed keys rather than into
         * fragment arguments, so calling create again before the first screen inflates replaces
         * the first screen's values.
         */
        public final LayoutBinderMapper create(StoreViewModel parentStore, String brightness) {
            Intrinsics.checkNotNullParameter(parentStore, StringDecoder.decode(new byte[]{}, 250));
            Intrinsics.checkNotNullParameter(brightness, ProviderBase.decode(new byte[]{}, 41));
            if (BundleHolder.instance == null) {
                BundleHolder.instance = new BundleHolder(null);
            }
            BundleHolder bundle = BundleHolder.instance;
            Intrinsics.checkNotNull(bundle);
            bundle.put(StringDecoder.decode(new byte[]{}, 208), parentStore);
            bundle.put(ProviderBase.decode(new byte[]{}, 19), brightness);
            return new LayoutBinderMapper();
        }
    }

    final class ActivityModelFactory extends Lambda implements Function0 {
        public ActivityModelFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The model lives in the host activity's store, so it is shared with other users of
            // that store and outlives this dialog.
            HostActivity owner = LayoutBinderMapper.this.requireHostActivity();
            TrackerFactory store = new TrackerFactory();
            StepTaskE stepTask = owner.getViewModelStore();
            String canonicalName = ActivityTracker.class.getCanonicalName();
            // Local and anonymous classes have a null canonical name and cannot form a lookup key.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<ActivityTracker> modelClass = ActivityTracker.class;
            // The key follows the androidx ViewModelProvider default-key format, so it finds a
            // model created elsewhere by the standard provider.
            String keyUser = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            // 按默认键复用已有 ViewModel，否则创建并替换旧的
            BaseState value$iv = stepTask.map.get(keyUser);
            // An existing instance of the right class is reused; the factory is told about it only
            // if it implements ModelProvider.
            if (modelClass.isInstance(value$iv)) {
                if ((Object) store instanceof ModelProviders.ModelProvider) {
                    ((ModelProviders.ModelProvider) (Object) store).onRequery(value$iv);
                }
            } else {
                // Otherwise a new model is built, and any different object previously stored under
                // the key is closed once it has been replaced.
                value$iv = (Object) store instanceof ModelProviders.HeaderAdapter
                        ? ((ModelProviders.HeaderAdapter) (Object) store).emit(keyUser, ActivityTracker.class)
                        : store.create(ActivityTracker.class);
                BaseState behavior = stepTask.map.put(keyUser, value$iv);
                if (behavior != null) {
                    behavior.close();
                }
            }
            return (ActivityTracker) value$iv;
        }
    }

    final class FrameModelFactory extends Lambda implements Function0 {
        public FrameModelFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Same lookup as ActivityModelFactory, but it uses this screen's own store, so the
            // ModelHolder is scoped to this dialog and not to the activity.
            StoreOwner owner = LayoutBinderMapper.this;
            ModelFactory holder = new ModelFactory();
            StepTaskE storeViewModelStore$iv = owner.getViewModelStore();
            String canonicalName = ModelHolder.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<ModelHolder> modelClass = ModelHolder.class;
            String key$iv = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            // 按默认键复用已有 ViewModel，否则创建并替换旧的
            BaseState behavior_temp = storeViewModelStore$iv.map.get(key$iv);
            if (modelClass.isInstance(behavior_temp)) {
                if ((Object) holder instanceof ModelProviders.ModelProvider) {
                    ((ModelProviders.ModelProvider) (Object) holder).onRequery(behavior_temp);
                }
            } else {
                behavior_temp = (Object) holder instanceof ModelProviders.HeaderAdapter
                        ? ((ModelProviders.HeaderAdapter) (Object) holder).emit(key$iv, ModelHolder.class)
                        : holder.create(ModelHolder.class);
                BaseState behavior_save = storeViewModelStore$iv.map.put(key$iv, behavior_temp);
                if (behavior_save != null) {
                    behavior_save.close();
                }
            }
            return (ModelHolder) behavior_temp;
        }
    }
}
