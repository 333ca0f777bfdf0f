/*
 * Settings screen that checks whether the app may write system settings, asks for that permission
 * when needed, and then shows a fixed list of three option rows. Permission state lives in an
 * activity-scoped HeaderAdapter from the ready lazy. onAttach fills that adapter's replaceItems
 * runnable and the context field, and the later steps read both. onBind builds a StepChain,
 * registers four steps with ChainBinder in the order permission, ready, list, launch, and then
 * starts the chain from a FontSizeFragmentFactory coroutine on the lifecycle scope. The chain's
 * replaceItems runnable shows a toast and sets false on the holder; its holder runnable calls the
 * view model's postLogin.
 */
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import app.util.core.core.core.common.StepChain;
import app.util.core.core.core.internal.AppGlobals;
import androidx.activity.ComponentActivity;
import app.ui.common.dialog.settings.common.write.ClickState;
import app.util.core.core.core.internal.extensions.ChainBinder;
import app.util.core.core.core.internal.extensions.StringExtension;
import app.util.core.core.core.lifecycle.AppReference;
import app.util.core.core.core.lifecycle.ApplicationHolder;
import app.util.core.core.core.screen.ItemListAdapter;
import app.util.core.core.core.util.core.LoadedState;
import app.util.core.core.core.util.core.PendingState;
import base.core.core.common.FlowHelpers;
import io.reactivex.rxjava3.core.Observable;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.MutableLiveData;
import app.ui.common.dialog.settings.common.write.ToggleClickListener;
import androidx.lifecycle.ViewModel;
import common.text.StringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import base.core.core.util.KotlinHelpers;
import app.binding.binding.core.StringOps;
/**
 * getViewModel and getBinding come from the superclass chain; each use here casts their results to
 * PageViewModel and SettingsScreenBinding.
 */
public final class LayoutBinderMapper extends HighlightedNoticePage {

    public static final Companion Companion = new Companion(null);
    /**
     * Read only by setDialogVisible, which does nothing while this is null.
     */
    public BaseState<Boolean> continuation;
    /**
     * Holds the SettingsPermissionRequest built in onAttach, or null when write permission is
     * already granted or not needed; PermissionStep skips the dialog exactly when this is null.
     */
    public Object context;
    /**
     * Lazily fetches the HeaderAdapter through a ViewModelProvider on the activity tracker, so
     * every read returns the one instance kept at that scope.
     */
    public final Lazy ready;
    /**
     * Lazily built list adapter from ApiServiceFactory, with a binder for OptionItem rows;
     * ListStep attaches it to the recycler.
     */
    public final Lazy lastRotation;

    public LayoutBinderMapper() {
        final class HolderFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return (HeaderAdapter) new ViewModelProvider(LayoutBinderMapper.this.getActivityTracker())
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
        super.onPause();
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
        // Records the page key and request title with PageTracker before passing the shimmer view
        // and state to the view model.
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
        MutableLiveData loading = headerAdapter.loading;
        Boolean notGranted = Boolean.FALSE;
        // Loading starts as pending with false, so observers see an unresolved state until one of
        // the branches below settles it.
        loading.setValue(new PendingState<>(notGranted));
        int sdkInt = Build.VERSION.SDK_INT;
        SettingsPermissionRequest requestCodeWrapper = null;
        MutableLiveData loadingData;
        LoadedState loadedState;
        // Settings.System.canWrite exists from API 23 on; below that the write-settings permission
        // is granted at install, so older devices go straight to a loaded true state.
        if (sdkInt >= 23) {
            AppReference appReference = AppGlobals.instance;
            Application application = ((ApplicationHolder) appReference).application.get();
            // Without the write-settings permission a request is prepared and run later by the step chain
            if (!Settings.System.canWrite(application)) {
                // The launcher's result goes to an ActionCallbackWrapper around the same
                // HeaderAdapter, so the answer lands in the shared state.
                ActivityResultLauncher launcher = registerForResult(new ActivityResultContracts.StartActivityForResult(),
                        new ActionCallbackWrapper(headerAdapter));
                requestCodeWrapper = new SettingsPermissionRequest(application, launcher);
                // Stored on the adapter as its replaceItems runnable so ReadyStep can run it
                // later.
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
        // Null unless a request was built, which happens only on API 23 and up without the
        // permission.
        this.context = requestCodeWrapper;
    }

    /**
     * Static accessor the step lambdas use to reach the shared HeaderAdapter through the lazy.
     */
    public static final HeaderAdapter getBinderHolder(LayoutBinderMapper layoutBinderMapper) {
        return (HeaderAdapter) layoutBinderMapper.ready.getValue();
    }

    @Override
    public void onBind(BaseState holder) {
        PageViewModel createViewModel = (PageViewModel) getViewModel();
        LottieAnimationView shimmer = ((SettingsScreenBinding) getBinding()).shimmer;
        // The view model binds the shimmer view first; the chain built below then gates the rest
        // of the screen.
        createViewModel.bindView(shimmer, holder);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        // One StepChain holds the two runnables and, through ChainBinder, the four steps; the same
        // instance is passed to FontSizeFragmentFactory at the end of this method.
        StepChain binding = new StepChain(null);
        binding.replaceItems = new Runnable() {
            @Override
            public final void run() {
                Fragment fragment = LayoutBinderMapper.this;
                // Shows a short toast (duration 0 is Toast.LENGTH_SHORT) with a StringDecoder
                // message, then sets false on holder; with no activity only the holder update
                // runs.
                String message = StringDecoder.pendingQueue(new byte[]{}, 214);
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    Context appContext = StringExtension.getAppContext(activity, activity);
                    // Prefers the context returned by StringExtension.getAppContext and falls back
                    // to the activity's application context when that is null.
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
                // Passes the shimmer view and the holder from onBind to the view model's
                // postLogin.
                pageViewModel.postLogin(lottieView, holder);
            }
        };
        // First step: resumes with true at once when onAttach built no request; otherwise it shows
        // a PermissionDialog on the fragment host and resumes from ResultCallback.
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
                    FragmentManager fragmentManager = LayoutBinderMapper.this.getFragmentHost();
                    // The dialog's result stream is filtered before it is collected, so results
                    // that ResultFilter rejects never reach the continuation.
                    Observable resultFlow = permissionDialog.showForResult(fragmentManager,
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
        // Second step: runs the stored permission request if one exists, then hands the
        // continuation to a ToggleClickListener that observes loading, so this step never resumes
        // the continuation itself.
        final class ReadyStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                Runnable runnable = LayoutBinderMapper.getBinderHolder(LayoutBinderMapper.this).replaceItems;
                // Null when permission was already granted, in which case onAttach already set
                // loading to loaded true.
                if (runnable != null) {
                    runnable.run();
                }
                LayoutBinderMapper.getBinderHolder(LayoutBinderMapper.this).loading
                        .observe(LayoutBinderMapper.this, new ToggleClickListener<>(new ClickState(LayoutBinderMapper.this), continuation));
                return Unit.INSTANCE;
            }

            public ReadyStep() {
                super(1);
            }
        }
        ChainBinder.setBinder(this, binding, new ReadyStep());
        // Third step: posts three fixed OptionItem rows, sets up the recycler with a vertical
        // layout and the shared list adapter, observes items, then resumes with true.
        final class ListStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                ViewModelPage page = LayoutBinderMapper.this;
                Companion companion = LayoutBinderMapper.Companion;
                // Throws NullPointerException if the view model has no config, before any list
                // work is done.
                Objects.requireNonNull(((PageViewModel) page.getViewModel()).getConfig());
                HeaderAdapter adapter = LayoutBinderMapper.getBinderHolder(LayoutBinderMapper.this);
                Objects.requireNonNull(adapter);
                // Example: the list always holds exactly three rows, each built as OptionItem(0,
                // 0, title, 2) with only the title differing.
                OptionItem[] options = new OptionItem[3];
                String firstTitle = TextDecoder.pendingQueue(new byte[]{}, 84);
                options[0] = new OptionItem(0, 0, firstTitle, 2);
                String secondTitle = StringDecoder.pendingQueue(new byte[]{}, 255);
                options[1] = new OptionItem(0, 0, secondTitle, 2);
                String thirdTitle = StringDecoder.pendingQueue(new byte[]{}, 3);
                options[2] = new OptionItem(0, 0, thirdTitle, 2);
                List listOf = CollectionsKt.listOf(options);
                // Setting items before the observer below is registered is fine, because LiveData
                // hands its current value to an observer when it becomes active.
                adapter.items.setValue(new LoadedState<>(listOf));
                RecyclerView recycler = ((SettingsScreenBinding) LayoutBinderMapper.this.getBinding()).recycler;
                LayoutBinderMapper.this.requireContext();
                // Orientation 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
                recycler.setLayoutManager(new LinearLayoutManager(LayoutBinderMapper.this.requireContext(), 1, false));
                SimpleItemAnimator listener = new DefaultItemAnimator();
                RecyclerView.ItemAnimator itemAnimator = recycler.getItemAnimator();
                if (itemAnimator instanceof DefaultItemAnimator) {
                    listener = (DefaultItemAnimator) itemAnimator;
                } else {
                    recycler.setItemAnimator(listener);
                }
                listener.setSupportsChangeAnimations(false);
                recycler.setItemAnimator(null);
                // The adapter comes from the lastRotation lazy, so repeated binds reuse one
                // adapter per fragment.
                recycler.setAdapter((ItemListAdapter) LayoutBinderMapper.this.lastRotation.getValue());
                LayoutBinderMapper.getBinderHolder(LayoutBinderMapper.this).items
                        .observe(LayoutBinderMapper.this, new ItemsObserver<>(LayoutBinderMapper.this));
                continuation.resumeWith(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public ListStep() {
                super(1);
            }
        }
        ChainBinder.setBinder(this, binding, new ListStep());
        // Fourth step: starts LaunchTask on the lifecycle scope with this step's continuation, so
        // the task is cancelled when that scope is.
        final class LaunchStep extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Continuation continuation = (Continuation) obj;
                LayoutBinderMapper fragment = LayoutBinderMapper.this;
                Objects.requireNonNull(fragment);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LaunchTask(this, continuation, null));
                return Unit.INSTANCE;
            }

            public LaunchStep() {
                super(1);
            }
        }
        ChainBinder.setBinder(this, binding, new LaunchStep());
        // Starts the chain: FontSizeFragmentFactory calls replaceItems on the chain from the
        // lifecycle scope, after all four steps are registered.
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FontSizeFragmentFactory(binding, null));
    }

    @Override
    public void setUpDialog() {
        Toolbar toolbar = ((SettingsScreenBinding) getBinding()).toolbar;
        // The toolbar shows the same request title that PageTracker records.
        toolbar.setTitle(((PageViewModel) getViewModel()).getRequest().title);
        ((SettingsScreenBinding) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity it = LayoutBinderMapper.this.getActivity();
                // Only a ComponentActivity gets onBackPressed; when the fragment is detached or
                // the activity is of another type, the click does nothing.
                ComponentActivity backHandler = (ComponentActivity) (!(it instanceof ComponentActivity) ? null : it);
                if (backHandler != null) {
                    backHandler.onBackPressed();
                }
            }
        });
    }

    @Override
    public BaseViewModel createViewModel() {
        // Repeats the ViewModelProvider lookup by hand against the activity tracker's store, so
        // the page shares one PageViewModel per store.
        ViewModelStoreOwner ready = getActivityTracker();
        PageViewModelFactory factory = new PageViewModelFactory();
        ViewModelStore store = ready.getViewModelStore();
        String canonicalName = PageViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<PageViewModel> modelClass = PageViewModel.class;
        // Example: with the canonical name app.ui.base.settings.common.PageViewModel, the key is
        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui.base.settings.common.PageViewModel,
        // the same default key ViewModelProvider uses.
        String key = StringOps.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel model = store.get(key);
        // A stored instance of the right type is reused; anything else, null included, is replaced
        // by a new one from PageViewModelFactory, which is stored under the key.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            model = factory.create(PageViewModel.class);
            store.put(key, model);
        }
        return (PageViewModel) model;
    }

    @Override
    public void onViewCreated(BaseState holder) {
        // Same shape as onCreate, but calls PageTracker.bind and the view model's observeLoading.
        PageTracker.INSTANCE.bind(((PageViewModel) getViewModel()).pageKey,
                ((PageViewModel) getViewModel()).getRequest().title);
        PageViewModel arrayStore = (PageViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((SettingsScreenBinding) getBinding()).shimmer;
        arrayStore.observeLoading(lottieAnimationView, holder);
    }

    static {
        StringDecoder.pendingQueue(new byte[]{}, 47);
    }

    /**
     * Holds no state; the constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
