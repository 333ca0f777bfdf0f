/*
 * Hosts one of three pages in a single activity, chosen by an integer intent extra, and wires the
 * chosen fragment to a shared selection view model. The view model is created before initData
 * runs, which then styles the window, copies the intent extras and a shared request into the
 * model, sets the toolbar and shadow, and commits the page. The page kept in currentFragment is
 * later used by onActivityResult to forward results, and finishing clears the shared task runner.
 */
package com.solrarex;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import com.android.gctsqxn.yjctshope.R;

import ConfigField.core.BaseActivity.Preconditions;

import app.bus.core.impl.data.cache.ParamStore;
import app.text.codec.impl.base.TextCodec;
import app.text.format.impl.Strings;
import app.ui.bindings.host.HostLayoutBinding;
import app.ui.common.dialog.base.BaseMvvmActivity;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.ui.data.request.RequestData;
import app.consent.dialog.RequestQueue;
import app.cache.eviction.ShareDialogFragment;
import app.cache.eviction.TabsFragment;
import app.cache.eviction.TabsFragment2;
import app.selection.model.SelectionViewModel;
import app.ui.feature.selection.ViewModelFactory;
import app.ui.feature.state.ActivityTracker;
import app.ui.feature.task.TaskRunner;

import lib.model.BaseState;
import lib.model.ModelProvider;
import lib.model.StepTaskE;
import lib.page.host.AnimatorEndListener;
import lib.page.host.PageManager;
import lib.page.host.PageTransaction;
import lib.strings.StringDecoder;

public final class HostActivity extends BaseMvvmActivity {
    /**
     * Page picked in initData; stays null when the page extra is not 2, 3 or 4, so no page is
     * committed and results are not forwarded.
     */
    public AnimatorEndListener currentFragment;

    public HostActivity() {
        ActivityTracker tracker = ActivityTracker.owner;
    }

    @Override
    public int getLayoutId() {
        return R.layout.amg;
    }

    @Override
    public void initialize(Bundle bundle) {
    }

    /**
     * Reproduces the default lookup of the AndroidX ViewModelProvider against the activity's model
     * store, keyed by the class's canonical name.
     */
    @Override
    public BaseViewModel createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        StepTaskE store = getModelStore();
        String canonicalName = SelectionViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SelectionViewModel> modelClass = SelectionViewModel.class;
        // For example, the key is the fixed prefix followed by the canonical name of
        // SelectionViewModel, so every activity using this store shares one slot.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the model cached under the default key, otherwise create and cache a new one
        BaseState model = store.map.get(key);
        // An existing model of the right type is reused and the factory is told about it when it
        // supports that callback.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ModelProvider.ReuseCallback) {
                ((ModelProvider.ReuseCallback) (Object) factory).onReuse(model);
            }
        } else {
            // Prefer the factory's keyed create method when it offers one, otherwise fall back to
            // the class-only create.
            model = (Object) factory instanceof ModelProvider.KeyedFactory
                    ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, SelectionViewModel.class)
                    : factory.create(SelectionViewModel.class);
            BaseState previous = store.map.put(key, model);
            // A different object that occupied the slot is cleared so it does not outlive its
            // replacement.
            if (previous != null) {
                previous.clear();
            }
        }
        Preconditions.bind(model, TextCodec.decode(new byte[]{}, 66));
        return (SelectionViewModel) model;
    }

    @Override
    public void initData() {
        Window window = getWindow();
        Preconditions.bind(window, StringDecoder.decode(new byte[]{}, 154));
        Preconditions.requireNotNull(window, TextCodec.decode(new byte[]{}, 143));
        // Status bar colour 0 makes it fully transparent so content can draw behind it.
        window.setStatusBarColor(0);
        // 1280 combines SYSTEM_UI_FLAG_LAYOUT_STABLE (256) and SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // (1024), laying the layout out under the status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        // Display cutout modes exist from API 28; mode 1 lets the window extend into the cutout on
        // short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Intent intent = getIntent();
        // Without an intent no extras, request or page are applied, but the click listeners below
        // are still installed.
        if (intent != null) {
            ((SelectionViewModel) getViewModel()).preview = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 250), 0);
            // Selects the page: 2 gives ShareDialogFragment, 3 gives TabsFragment, 4 gives
            // TabsFragment2; the default 0 or any other value selects none.
            int intExtra = intent.getIntExtra(TextCodec.decode(new byte[]{}, 196), 0);
            ParamStore paramStore = ParamStore.instance;
            Object fallback = null;
            // The shared parameter store is created on first use so the lookup below never runs
            // against a null instance.
            if (paramStore == null) {
                ParamStore.instance = new ParamStore(null);
            }
            Preconditions.checkNotNull(ParamStore.instance);
            String key = TextCodec.decode(new byte[]{}, 94);
            if (ParamStore.instance == null) {
                ParamStore.instance = new ParamStore(null);
            }
            ParamStore store = ParamStore.instance;
            Preconditions.checkNotNull(store);
            // The shared request is only taken over when it has the expected type
            Object value = store.take(key);
            // A value of any other type, or no value, leaves the model's request as null.
            RequestData requestData = (RequestData) (value instanceof RequestData ? value : fallback);
            ((SelectionViewModel) getViewModel()).request = requestData;
            ViewBindingFragment fragment;
            if (intExtra == 2) {
                ActivityTracker stateIndex = ActivityTracker.owner;
                Toolbar toolbar = ((HostLayoutBinding) getBinding()).toolbar.toolbar;
                Preconditions.bind(toolbar, TextCodec.decode(new byte[]{}, 169));
                toolbar.setTitle(StringDecoder.decode(new byte[]{}, 122));
                View view = ((HostLayoutBinding) getBinding()).shadow;
                Preconditions.bind(view, StringDecoder.decode(new byte[]{}, 18));
                view.setVisibility(0);
                fragment = new ShareDialogFragment();
                this.currentFragment = fragment;
            } else if (intExtra == 3) {
                ActivityTracker stateIndex2 = ActivityTracker.startTime;
                Toolbar toolbar2 = ((HostLayoutBinding) getBinding()).toolbar.toolbar;
                Preconditions.bind(toolbar2, StringDecoder.decode(new byte[]{}, 182));
                toolbar2.setTitle(StringDecoder.decode(new byte[]{}, 83));
                View view2 = ((HostLayoutBinding) getBinding()).shadow;
                Preconditions.bind(view2, StringDecoder.decode(new byte[]{}, 24));
                view2.setVisibility(0);
                fragment = new TabsFragment();
                this.currentFragment = fragment;
            } else if (intExtra == 4) {
                ActivityTracker stateIndex3 = ActivityTracker.stateIndex;
                Toolbar toolbar3 = ((HostLayoutBinding) getBinding()).toolbar.toolbar;
                Preconditions.bind(toolbar3, StringDecoder.decode(new byte[]{}, 122));
                toolbar3.setTitle(TextCodec.decode(new byte[]{}, 48));
                View view3 = ((HostLayoutBinding) getBinding()).shadow;
                Preconditions.bind(view3, StringDecoder.decode(new byte[]{}, 158));
                // Only the TabsFragment2 page hides the shadow (8 is GONE); the other two pages
                // show it (0 is VISIBLE).
                view3.setVisibility(8);
                fragment = new TabsFragment2();
                this.currentFragment = fragment;
            }
            AnimatorEndListener current = this.currentFragment;
            // The page is swapped into the R.id.ge7 container only when one was chosen.
            if (current != null) {
                PageManager finishCallbackLazy = finishCallbackLazy();
                PageTransaction fragmentTransaction = new PageTransaction(finishCallbackLazy);
                fragmentTransaction.replace(R.id.ge7, current);
                fragmentTransaction.commit();
            }
        }
        ((HostLayoutBinding) getBinding()).shadow.setOnClickListener(NavigateOnClickListener.instance);
        ((HostLayoutBinding) getBinding()).toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HostActivity.this.finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared task runner's task when this host is destroyed.
        TaskRunner.Companion.getInstance().clearTask();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        AnimatorEndListener animatorEndListener = this.currentFragment;
        // Results reach only the first two page types, through their request queues when set;
        // TabsFragment2 and a missing page receive nothing before the base class handles the
        // result.
        if (animatorEndListener instanceof ShareDialogFragment) {
            RequestQueue byteQueue = ((ShareDialogFragment) animatorEndListener).lastRotation;
            if (byteQueue != null) {
                byteQueue.onActivityResult(i, i2);
            }
        } else if (animatorEndListener instanceof TabsFragment) {
            RequestQueue requestQueue = ((TabsFragment) animatorEndListener).requestQueue;
            if (requestQueue != null) {
                requestQueue.onActivityResult(i, i2);
            }
        }
        super.onActivityResult(i, i2, intent);
    }
}
