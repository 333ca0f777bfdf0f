/*
 * Hosts a full-screen page whose content and state live in a HostViewModel. The view model is
 * looked up in the store or created. initData lays the window out edge to edge and registers a
 * back callback that swallows back presses. initialize passes the intent's PageParams to the view
 * model, wires three observers to one EventSource, then launches that source on the lifecycle
 * scope. The observers attach content into the binding's container, forward actions to the view
 * model and show a ContentFragment, each passing along the continuation it receives; a close or
 * error on the source marks the view model finished.
 */
package com.norvarix;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.core.common.content.view.ContentManager;
import app.core.common.data.PageParams;
import app.core.common.host.model.AttachCallback;
import app.core.common.host.model.ClickCallback;
import app.core.common.host.model.DialogCallback;
import app.core.common.host.model.HostViewModel;
import app.core.common.host.model.HostViewModelFactory;
import app.core.common.host.model.fragment.ContentFragment;
import app.core.common.track.EventTracker;
import app.core.common.util.Logger;
import app.core.ui.ActivityHostBinding;
import app.ui.common.dialog.base.BaseMvvmActivity;
import app.ui.common.dialog.base.BaseViewModel;
import app.core.widget.fragment.FragmentHelper;
import app.lib.flow.event.source.model.EventSource;
import app.lib.flow.event.source.observe.ext.ObserveKt;
import app.text.cipher.impl.bytes.StringCipher;
import app.text.util.strings.StringUtils;

import com.android.gctsqxn.yjctshope.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class bupumn extends BaseMvvmActivity {
    // Primes both string decoders when the class is loaded.
    static {
        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 136);
        StringCipher.decode(new byte[]{}, 122);
    }

    /**
     * Registered enabled from the start, so while it stays added the dispatcher routes back
     * presses to it rather than finishing the activity.
     */
    public final class BackCallback extends OnBackPressedCallback {

        public BackCallback() {
            super(true);
        }

        // Consumes the back press so that it does nothing.
        @Override
        public void handleOnBackPressed() {

        }
    }

    // Looks the view model up in the store under its default key and creates it when missing.
    @Override
    public BaseViewModel createViewModel() {
        HostViewModelFactory factory = new HostViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = HostViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name and so no key; HostViewModel is a
        // named class, so this branch is not taken.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<HostViewModel> cls = HostViewModel.class;
        // This is the same lookup that ViewModelProvider.get does with the default key. For
        // HostViewModel the key is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.core.common.host.model.HostViewModel",
        // so an instance kept in the store across a configuration change is reused instead of
        // rebuilt.
        String s = StringUtils.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel next = store.get(s);
        // isInstance is false for null, so an empty slot and a slot holding another type both fall
        // through to creating a new instance.
        if (cls.isInstance(next)) {
            // onRequery runs only when the factory implements OnRequeryFactory, which lets the
            // factory refresh a reused instance.
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(next);
            }
        } else {
            next = factory.create(HostViewModel.class);
            // the store clears a view model that it held under the key
            store.put(s, next);
        }
        return (HostViewModel) next;
    }

    @Override
    public void initData() {
        Window window = getWindow();
        // Draws edge to edge behind a transparent status bar.
        window.setStatusBarColor(0);
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // which lets the layout extend under the status bar without shifting when the bars change.
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists from API 28; the value 1 is the short-edges mode, so
        // content also fills the cutout area.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        OnBackPressedDispatcher loadingState = طييطعطىشص;
        OnBackPressedCallback callback = new BackCallback();
        // The dispatcher hands a back press to the most recently added enabled callback, so this
        // one takes it ahead of callbacks added earlier and ahead of the default handling.
        loadingState.addCallback(callback);
    }

    // Gives the observer classes access to the typed view model.
    public static final HostViewModel access$getViewModel(bupumn activity) {
        return (HostViewModel) activity.getViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pbk;
    }

    @Override
    public void initialize(Bundle bundle) {
        // getParcelableExtra returns null when the extra is missing, and that null reaches
        // setParams unchanged.
        PageParams parcelableExtra = (PageParams) getIntent()
                .getParcelableExtra(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 167));
        ((HostViewModel) getViewModel()).setParams(parcelableExtra);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        // One source feeds all three observers, and they are all registered below before the
        // coroutine that starts the source is launched.
        EventSource eventSource = new EventSource(null);
        // Close and error share one action: in either case the page logs and sets the view model's
        // finished value to true.
        eventSource.closeAction = eventSource.errorAction = new Runnable() {
            @Override
            public final void run() {
                Logger.INSTANCE.log(StringCipher.decode(new byte[]{}, 158),
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 152));
                bupumn.access$getViewModel(bupumn.this).finished.setValue(Boolean.TRUE);
            }
        };
        final class AttachObserver extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // The continuation is wrapped in an AttachCallback and handed to the content
                // manager, which also receives the activity and the container FrameLayout from the
                // binding.
                Continuation it = (Continuation) o;
                Logger.INSTANCE.log(StringCipher.decode(new byte[]{}, 122),
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 84));
                ContentManager contentManager = bupumn.access$getViewModel(bupumn.this).getContentManager();
                BaseMvvmActivity activity = bupumn.this;
                FrameLayout layout = ((ActivityHostBinding) activity.getBinding()).container;
                contentManager.attach(activity, layout, new AttachCallback<>(it));
                // onContentAttached and the show tracking run as soon as attach returns, keyed by
                // the id of the content manager's config.
                bupumn.access$getViewModel(bupumn.this).onContentAttached();
                EventTracker.INSTANCE.trackShow(bupumn.access$getViewModel(bupumn.this).trackInfo,
                        bupumn.access$getViewModel(bupumn.this).getContentManager().getConfig().id);
                return Unit.INSTANCE;
            }

            public AttachObserver() {
                super(1);
            }
        }
        ObserveKt.observe(this, eventSource, new AttachObserver());
        final class ClickObserver extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Continuation it = (Continuation) o;
                Logger.INSTANCE.log(StringCipher.decode(new byte[]{}, 181),
                        StringCipher.decode(new byte[]{}, 125));
                // The action is delegated entirely to the view model, which gets the activity and
                // a ClickCallback wrapped around this continuation.
                bupumn.access$getViewModel(bupumn.this)
                        .handleAction(bupumn.this, new ClickCallback<>(it));
                return Unit.INSTANCE;
            }

            public ClickObserver() {
                super(1);
            }
        }
        ObserveKt.observe(this, eventSource, new ClickObserver());
        final class DialogObserver extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Continuation it = (Continuation) o;
                Logger.INSTANCE.log(StringCipher.decode(new byte[]{}, 143),
                        StringCipher.decode(new byte[]{}, 178));
                // The click is tracked with the config id before the fragment is shown.
                String s = bupumn.access$getViewModel(bupumn.this).getContentManager().getConfig().id;
                EventTracker.INSTANCE.trackClick(bupumn.access$getViewModel(bupumn.this).trackInfo, s);
                ContentFragment fragment = ContentFragment.Companion.newInstance(new DialogCallback<>(it));
                FragmentHelper helper = FragmentHelper.INSTANCE;
                FragmentManager fragmentManager = bupumn.this.getSupportFragmentManager();
                // The ContentFragment is placed into the R.id.oq2 container through the support
                // fragment manager, carrying a DialogCallback wrapped around this continuation.
                FragmentHelper.showFragment(helper, fragmentManager, fragment, R.id.oq2, null, 8);
                return Unit.INSTANCE;
            }

            public DialogObserver() {
                super(1);
            }
        }
        ObserveKt.observe(this, eventSource, new DialogObserver());
        // Starts the event source on the activity's lifecycle scope.
        u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عطىىيمعطصوس(lifecycleScope,
                null, null, new bupumn$3(eventSource, null), 3, null);
    }
}
