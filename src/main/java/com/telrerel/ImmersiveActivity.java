/*
 * Shows a full-screen page whose content and actions are driven by a ToggleClickListener. initData
 * lets the window draw behind the status bar. createViewModel fetches or builds the
 * ToggleClickListener2 kept in the activity's view model store. initialize passes the intent's
 * PageArgs to that model, wires the listener's loading and reload callbacks and two click
 * handlers, then launches ImmersiveActivity$1 to run the listener. The callbacks and handlers
 * reach the model through the static getViewModel cast, so they depend on createViewModel having
 * produced a ToggleClickListener2.
 */
package com.telrerel;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ConfigField.ActionResult;
import ConfigField.coroutines.Resumable;
import ConfigField.runtime.functions.Function1;
import ConfigField.runtime.internal.ArityFunction;
import ConfigField.runtime.internal.Preconditions;

import app.cache.core.impl.base.page.clicks.ClickBinder;
import app.cache.core.impl.base.state.ToggleClickListener;
import app.common.text.core.impl.TextDecoder;
import app.common.util.core.Strings;
import app.ui.common.dialog.base.BaseMvvmActivity;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.feature.analytics.events.EventLogger;
import app.ui.feature.databinding.ImmersiveLayoutBinding;
import app.ui.feature.display.content.ContentPresenter;
import app.ui.feature.immersive.model.ImmersiveViewModelFactory;
import app.ui.feature.immersive.model.ToggleClickListener2;
import app.ui.feature.immersive.model.wrappers.args.ActionArg;
import app.ui.feature.immersive.model.wrappers.args.ContentArg;
import app.ui.feature.params.PageArgs;

import jetpack.lifecycle.LifecycleScope;
import jetpack.lifecycle.LifecycleScopes;
import jetpack.lifecycle.ModelProvider;
import jetpack.lifecycle.ModelStore;
import jetpack.lifecycle.StoredModel;
import jetpack.text.StringDecoder;

import tasks.core.impl.scope.Launcher;

public final class ImmersiveActivity extends BaseMvvmActivity {
    static {
        StringDecoder.decode(new byte[]{}, 9);
        TextDecoder.decode(new byte[]{}, 199);
    }

    @Override
    public int getLayoutId() {
        return com.android.gctsqxn.yjctshope.R.layout.p0c;
    }

    @Override
    public void initData() {
        Window window = getWindow();
        Preconditions.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 220));
        Preconditions.checkNotNullParameter(window, TextDecoder.decode(new byte[]{}, 143));
        // A status bar color of 0 is fully transparent.
        window.setStatusBarColor(0);
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // so the content is laid out underneath the status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28. Mode 1 lets the window extend into a
        // display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }

    // Reuses the stored view model for the default key, or creates and stores a new one.
    @Override
    public BaseViewModel createViewModel() {
        ImmersiveViewModelFactory factory = new ImmersiveViewModelFactory();
        ModelStore store = new ModelStore(getViewModelStore());
        String canonicalName = ToggleClickListener2.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, and the store key is built from that
        // name.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ToggleClickListener2> modelClass = ToggleClickListener2.class;
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        jetpack.lifecycle.Model model = store.map.get(key);
        // A model already stored under the key is reused. If the factory implements
        // RequeryFactory, it gets a chance to refresh the reused model.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            // Otherwise a KeyedFactory receives the key as well as the class, and any other
            // factory is called with the class alone.
            model = (Object) factory instanceof ModelProvider.KeyedFactory
                    ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, ToggleClickListener2.class)
                    : factory.create(ToggleClickListener2.class);
            jetpack.lifecycle.Model previous = store.map.put(key, model);
            // If the key held an object of another type, put displaces it. That object is then
            // cleared so it does not linger alongside its replacement.
            if (previous != null) {
                previous.onCleared();
            }
        }
        Preconditions.checkNotNullExpressionValue(model, TextDecoder.decode(new byte[]{}, 134));
        return (ToggleClickListener2) model;
    }

    @Override
    public void initialize(Bundle bundle) {
        // If the extra is absent, getParcelableExtra yields null, and that null is handed to
        // setArgs unchanged.
        PageArgs args = (PageArgs) getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, 106));
        ((ToggleClickListener2) getViewModel()).setArgs(args);
        LifecycleScope scope = LifecycleScopes.of(this);
        ToggleClickListener pageStateMachine = new ToggleClickListener(null);
        // Loading and reload share one callback. It logs an event and sets the model's
        // loadingState to true.
        pageStateMachine.onLoading = pageStateMachine.onReload = new Runnable() {
            @Override
            public final void run() {
                EventLogger.instance.log(TextDecoder.decode(new byte[]{}, 85), TextDecoder.decode(new byte[]{}, 105));
                ImmersiveActivity.getViewModel(ImmersiveActivity.this).loadingState.setValue(Boolean.TRUE);
            }
        };
        // Bound to the listener through ClickBinder. For each item it shows that item in the
        // binding's container through the model's presenter, and only afterwards calls onPresented
        // on the model.
        final class ContentHandler extends ArityFunction implements Function1 {
            @Override
            public Object invoke(Object o) {
                Resumable item = (Resumable) o;
                Preconditions.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 120));
                EventLogger.instance.log(StringDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 243));
                ContentPresenter presenter = ImmersiveActivity.getViewModel(ImmersiveActivity.this).getPresenter();
                BaseMvvmActivity activity = ImmersiveActivity.this;
                FrameLayout layout = ((ImmersiveLayoutBinding) activity.getBinding()).container;
                Preconditions.checkNotNullExpressionValue(layout, StringDecoder.decode(new byte[]{}, 244));
                presenter.show(activity, layout, new ContentArg<>(item));
                ImmersiveActivity.getViewModel(ImmersiveActivity.this).onPresented();
                return ActionResult.INSTANCE;
            }

            public ContentHandler() {
                super(1);
            }
        }
        ClickBinder.bind(this, pageStateMachine, new ContentHandler());
        // Second handler bound to the same listener. It wraps the item in an ActionArg and has the
        // model execute it with this activity passed along.
        final class ActionHandler extends ArityFunction implements Function1 {
            @Override
            public Object invoke(Object o) {
                Resumable item = (Resumable) o;
                Preconditions.checkNotNullParameter(item, TextDecoder.decode(new byte[]{}, 143));
                EventLogger.instance.log(StringDecoder.decode(new byte[]{}, 13), StringDecoder.decode(new byte[]{}, 185));
                ImmersiveActivity.getViewModel(ImmersiveActivity.this)
                        .execute(ImmersiveActivity.this, new ActionArg<>(item));
                return ActionResult.INSTANCE;
            }

            public ActionHandler() {
                super(1);
            }
        }
        ClickBinder.bind(this, pageStateMachine, new ActionHandler());
        // Launched last, so the listener's run begins only after both callbacks and both click
        // handlers have been attached.
        Launcher.launchDefault(scope, null, null, new ImmersiveActivity$1(pageStateMachine, null), 3, null);
    }

    /**
     * Static cast helper used by the anonymous and local classes above. It throws
     * ClassCastException if the inherited model is not a ToggleClickListener2.
     */
    public static final ToggleClickListener2 getViewModel(ImmersiveActivity activity) {
        return (ToggleClickListener2) activity.getViewModel();
    }
}
