package app.ui.base.settings.common.base.screen;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;
import java.util.Objects;

import app.binding.binding.core.StringOps;
import app.binding.internal.core.core.TextDecoder;
import app.ui.base.app.OptionItem;
import app.ui.base.binding.SettingsScreenBinding;
import app.ui.base.common.PageTracker;
import app.ui.base.settings.HighlightedNoticePage;
import app.ui.base.settings.common.PageViewModel;
import app.ui.base.settings.common.PageViewModelFactory;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.binding.screen.lifecycle.ViewModelPage;
import app.ui.screen.settings.BaseState;
import app.util.core.core.core.base.ListItemAnimator;
import app.util.core.core.core.common.StepChain;
import app.util.core.core.core.internal.AppGlobals;
import app.util.core.core.core.internal.BackHandler;
import app.util.core.core.core.internal.BaseActivity;
import app.util.core.core.core.internal.extensions.ChainBinder;
import app.util.core.core.core.internal.extensions.StringExtension;
import app.util.core.core.core.lifecycle.AppReference;
import app.util.core.core.core.lifecycle.ApplicationHolder;
import app.util.core.core.core.screen.ItemListAdapter;
import app.util.core.core.core.util.core.LoadedState;
import app.util.core.core.core.util.core.PendingState;
import base.core.core.common.FlowHelpers;
import base.core.core.screen.ResultFlow;
import base.core.core.util.KotlinHelpers;
import common.core.screen.HostAndNamespace;
import common.core.util.ResultLauncher;
import common.core.util.common.StartActivityContract;
import common.fragment.core.BaseFragment;
import common.fragment.core.FragmentHost;
import common.fragment.core.HostActivity;
import common.list.core.ChangeItemAnimator;
import common.list.core.ListLayoutManager;
import common.support.LifecycleScope;
import common.support.ModelProvider;
import common.support.ModelStore;
import common.support.ScopeUtils;
import common.support.StateData;
import common.support.StoredModel;
import common.text.StringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class LayoutBinderMapper extends HighlightedNoticePage {

    public static final Companion Companion = new Companion(null);
    public BaseState<Boolean> continuation;
    public Object context;
    public final Lazy ready;
    public final Lazy lastRotation;

    public LayoutBinderMapper() {
        final class HolderFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return (HeaderAdapter) new ModelProvider(LayoutBinderMapper.this.getActivityTracker())
                        .get(HeaderAdapter.class);
            }

            public HolderFactory() {
                super(0);
            }
        }
        ready = KotlinHelpers.lazy(new HolderFactory());
        lastRotation = KotlinHelpers.lazy(ApiServiceFactory.INSTANCE);
    }

    @Override
    public int getLayoutId() {
        return com.android.gctsqxn.yjctshope.R.layout.otw;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setDialogVisible(boolean visible) {
        BaseState<Boolean> key = this.continuation;
        if (key != null) {
            key.replaceItems(visible);
        }
    }

    @Override
    public void onCreate(BaseState state) {
        PageTracker.INSTANCE.record(((PageViewModel) getViewModel()).pageKey,
                ((PageViewModel) getViewModel()).getRequest().title);
        PageViewModel arrayStore = (PageViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((SettingsScreenBinding) getBinding()).shimmer;
        arrayStore.onBind(lottieAnimationView, state);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        HeaderAdapter headerAdapter = (HeaderAdapter) this.ready.getValue();
        Objects.requireNonNull(headerAdapter);
        StateData loading = headerAdapter.loading;
        Boolean notGranted = Boolean.FALSE;
        loading.setValue(new PendingState<>(notGranted));
        int sdkInt = Build.VERSION.SDK_INT;
        SettingsPermissionRequest requestCodeWrapper = null;
        StateData loadingData;
        LoadedState loadedState;
        if (sdkInt >= 23) {
            AppReference appReference = AppGlobals.instance;
            Application application = ((ApplicationHolder) appReference).application.get();
            // Without the write-settings permission a request is prepared and run later by the step chain
            if (!Settings.System.canWrite(application)) {
                ResultLauncher launcher = registerForResult(new StartActivityContract(),
                        new ActionCallbackWrapper(headerAdapter));
                requestCodeWrapper = new SettingsPermissionRequest(application, launcher);
                headerAdapter.replaceItems = requestCodeWrapper;
            } else {
                loadingData = headerAdapter.loading;
                Boolean granted = Boolean.TRUE;
                loadedState = new LoadedState<>(granted);
                loadingData.setValue(loadedState);
            }
        } else {
            loadingData = headerAdapter.loading;
            Boolean granted = Boolean.TRUE;
            loadedState = new LoadedState<>(granted);
            loadingData.setValue(loadedState);
        }
        this.context = requestCodeWrapper;
    }

    public static final HeaderAdapter getBinderHolder(LayoutBinderMapper layoutBinderMapper) {
        return (HeaderAdapter) layoutBinderMapper.ready.getValue();
    }

    @Override
    public void onBind(BaseState holder) {
        PageViewModel createViewModel = (PageViewModel) getViewModel();
        LottieAnimationView shimmer = ((SettingsScreenBinding) getBinding()).shimmer;
        createViewModel.bindView(shimmer, holder);
        LifecycleScope lifecycleScope = ScopeUtils.getLifecycleScope(this);
        StepChain binding = new StepChain(null);
        binding.replaceItems = new Runnable() {
            @Override
            public final void run() {
                BaseFragment fragment = LayoutBinderMapper.this;
                String message = StringDecoder.pendingQueue(new byte[]{}, 214);
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    Context appContext = StringExtension.getAppContext(activity, activity);
                    Toast.makeText(appContext == null ? activity.getApplicationContext() : appContext, message, 0).show();
                }
                holder.replaceItems(Boolean.FALSE);
            }
        };
        binding.holder = new Runnable() {
            @Override
            public final void run() {
                ViewModelPage page = LayoutBinderMapper.this;
                Companion companion = LayoutBinderMapper.Companion;
                PageViewModel pageViewModel = (PageViewModel) page.getViewModel();
                LottieAnimationView lottieView = ((SettingsScreenBinding) LayoutBinderMapper.this.getBinding()).shimmer;
                pageViewModel.postLogin(lottieView, holder);
            }
        };
        final class PermissionStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                if (LayoutBinderMapper.this.context == null) {
                    continuation.resumeWith(Boolean.TRUE);
                } else {
                    PermissionDialog.Companion companion = PermissionDialog.Companion;
                    Bundle bundle = new Bundle();
                    PermissionDialog permissionDialog = new PermissionDialog();
                    permissionDialog.setArguments(bundle);
                    FragmentHost fragmentManager = LayoutBinderMapper.this.getFragmentHost();
                    ResultFlow resultFlow = permissionDialog.showForResult(fragmentManager,
                            StringDecoder.pendingQueue(new byte[]{}, 185))
                            .filter(ResultFilter.INSTANCE);
                    FlowHelpers.collect(resultFlow, null, null, new ResultCallback(continuation), 3);
                }
                return Unit.INSTANCE;
            }

            public PermissionStep() {
                super(1);
            }
        }
        ChainBinder.setBinder(this, binding, new PermissionStep());
        final class ReadyStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                Runnable runnable = LayoutBinderMapper.getBinderHolder(LayoutBinderMapper.this).replaceItems;
                if (runnable != null) {
                    runnable.run();
                }
                LayoutBinderMapper.getBinderHolder(LayoutBinderMapper.this).loading
                        .observe(LayoutBinderMapper.this, new LoadingObserver<>(this, continuation));
                return Unit.INSTANCE;
            }

            public ReadyStep() {
                super(1);
            }
        }
        ChainBinder.setBinder(this, binding, new ReadyStep());
        final class ListStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                ViewModelPage page = LayoutBinderMapper.this;
                Companion companion = LayoutBinderMapper.Companion;
                Objects.requireNonNull(((PageViewModel) page.getViewModel()).getConfig());
                HeaderAdapter adapter = LayoutBinderMapper.getBinderHolder(LayoutBinderMapper.this);
                Objects.requireNonNull(adapter);
                OptionItem[] options = new OptionItem[3];
                String firstTitle = TextDecoder.pendingQueue(new byte[]{}, 84);
                options[0] = new OptionItem(0, 0, firstTitle, 2);
                String secondTitle = StringDecoder.pendingQueue(new byte[]{}, 255);
                options[1] = new OptionItem(0, 0, secondTitle, 2);
                String thirdTitle = StringDecoder.pendingQueue(new byte[]{}, 3);
                options[2] = new OptionItem(0, 0, thirdTitle, 2);
                List listOf = CollectionsKt.listOf(options);
                adapter.items.setValue(new LoadedState<>(listOf));
                RecyclerView recycler = ((SettingsScreenBinding) LayoutBinderMapper.this.getBinding()).recycler;
                LayoutBinderMapper.this.requireContext();
                recycler.setLayoutManager(new ListLayoutManager(1, false));
                ChangeItemAnimator listener = new ListItemAnimator();
                RecyclerView.ItemAnimator itemAnimator = recycler.getItemAnimator();
                if (itemAnimator instanceof ListItemAnimator) {
                    listener = (ListItemAnimator) itemAnimator;
                } else {
                    recycler.setItemAnimator(listener);
                }
                listener.supportsChangeAnimations = false;
                recycler.setItemAnimator(null);
                recycler.setAdapter((ItemListAdapter) LayoutBinderMapper.this.lastRotation.getValue());
                LayoutBinderMapper.getBinderHolder(LayoutBinderMapper.this).items
                        .observe(LayoutBinderMapper.this, new ItemsObserver<>(this));
                continuation.resumeWith(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public ListStep() {
                super(1);
            }
        }
        ChainBinder.setBinder(this, binding, new ListStep());
        final class LaunchStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                LayoutBinderMapper fragment = LayoutBinderMapper.this;
                Objects.requireNonNull(fragment);
                KotlinHelpers.launch(ScopeUtils.getLifecycleScope(fragment), null, null,
                        new LaunchTask(this, continuation, null), 3, null);
                return Unit.INSTANCE;
            }

            public LaunchStep() {
                super(1);
            }
        }
        ChainBinder.setBinder(this, binding, new LaunchStep());
        KotlinHelpers.launch(lifecycleScope, null, null, new FontSizeFragmentFactory(binding, null), 3, null);
    }

    @Override
    public void setUpDialog() {
        Toolbar toolbar = ((SettingsScreenBinding) getBinding()).toolbar;
        toolbar.setTitle(((PageViewModel) getViewModel()).getRequest().title);
        ((SettingsScreenBinding) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HostActivity it = LayoutBinderMapper.this.getActivity();
                BackHandler backHandler = (BaseActivity) (!(it instanceof BaseActivity) ? null : it);
                if (backHandler != null) {
                    backHandler.onBackPressed();
                }
            }
        });
    }

    @Override
    public BaseViewModel createViewModel() {
        HostAndNamespace ready = getActivityTracker();
        PageViewModelFactory factory = new PageViewModelFactory();
        ModelStore store = ready.getViewModelStore();
        String canonicalName = PageViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<PageViewModel> modelClass = PageViewModel.class;
        String key = StringOps.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        StoredModel model = store.map.get(key);
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ModelProvider.RequeryHook) {
                ((ModelProvider.RequeryHook) (Object) factory).onRequery(model);
            }
        } else {
            model = (Object) factory instanceof ModelProvider.KeyedFactory
                    ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, PageViewModel.class)
                    : factory.get(PageViewModel.class);
            StoredModel previous = store.map.put(key, model);
            if (previous != null) {
                previous.onCleared();
            }
        }
        return (PageViewModel) model;
    }

    @Override
    public void onViewCreated(BaseState holder) {
        PageTracker.INSTANCE.bind(((PageViewModel) getViewModel()).pageKey,
                ((PageViewModel) getViewModel()).getRequest().title);
        PageViewModel arrayStore = (PageViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((SettingsScreenBinding) getBinding()).shimmer;
        arrayStore.observeLoading(lottieAnimationView, holder);
    }

    static {
        StringDecoder.pendingQueue(new byte[]{}, 47);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
