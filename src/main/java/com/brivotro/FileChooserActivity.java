/*
 * Runs a file pick for a pending request. onCreate looks up a FileChooser.Request in the shared
 * TimedCache, finishes at once if there is none, stores the request again under a second key, and
 * fills two container views with fragments fetched from ARouter. onActivityResult delivers the
 * chosen Uri, or null on cancel, to the ValueCallback held by the ChooserViewModel and then drops
 * the callback. The view model is resolved lazily through viewModelLazy from this activity's
 * ViewModelStore, so every read gets the same instance while that store keeps it.
 */
package com.brivotro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.alibaba.android.arouter.launcher.ARouter;
import app.cache.store.TimedCache;
import com.common.base.core.lib.ui.BaseActivity;
import com.common.base.core.lib.ui.BaseFragment;
import com.feature.web.chooser.model.ChooserViewModel;
import com.feature.web.chooser.model.FileChooser;
import com.tools.strings.util.Strings;
import com.tools.text.codec.impl.ByteText;
import util.lazy.core.impl.LazyFactory;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

/**
 * Shows two routed fragments and hands the picked file back to the pending
 * {@link ValueCallback} kept in {@link ChooserViewModel}.
 */
public final class FileChooserActivity extends BaseActivity {
    /**
     * Container view ids read from generated R ids in the constructor; the first routed fragment
     * goes into primaryViewId, the second into secondaryViewId.
     */
    public final int primaryViewId;
    public final int secondaryViewId;
    /**
     * Holds a ViewModelInitializer; the ChooserViewModel is looked up or created only on the first
     * getValue call.
     */
    public final Lazy viewModelLazy;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        final ChooserViewModel chooserViewModel = (ChooserViewModel) viewModelLazy.getValue();
        Objects.requireNonNull(chooserViewModel);
        // Android's RESULT_OK is -1 and RESULT_CANCELED is 0; any other result code returns early
        // and leaves the callback pending.
        if (resultCode != -1) {
            if (resultCode != 0) {
                return;
            }
            final ValueCallback callback = chooserViewModel.filePathCallback;
            if (callback != null) {
                callback.onReceiveValue(null);
            }
        }
        else {
            // An OK result whose requestCode differs from the one stored in the view model is
            // ignored and the callback stays set.
            if (requestCode != chooserViewModel.requestCode) {
                return;
            }
            final ValueCallback callback2 = chooserViewModel.filePathCallback;
            if (callback2 != null) {
                Uri data;
                if (intent != null && resultCode == -1) {
                    data = intent.getData();
                }
                else {
                    data = null;
                }
                // A single pick becomes a one-element array; for example, a result carrying
                // content Uri u is passed on as [u].
                final Uri[] array = new Uri[1];
                // If an OK result carries no data Uri, this check throws NullPointerException, so
                // the callback is neither called nor cleared.
                Intrinsics.checkNotNull(data);
                array[0] = data;
                callback2.onReceiveValue(array);
            }
        }
        // Clearing the callback means a later result finds nothing to answer.
        chooserViewModel.filePathCallback = null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // TimedCache.instance is created on demand; the same null check is repeated before each
        // later use of the singleton.
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        Intrinsics.checkNotNull(TimedCache.instance);
        final String key = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 35);
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        final TimedCache instance = TimedCache.instance;
        Intrinsics.checkNotNull(instance);
        final Object value = instance.take(key);
        // A value of any other type under the key is treated the same as a missing request.
        final FileChooser.Request request = (FileChooser.Request) (!(value instanceof FileChooser.Request) ? null : value);
        // Without a request there is nothing to pick for, so the activity closes before routing or
        // attaching anything.
        if (request == null) {
            this.finish();
            return;
        }
        Intrinsics.checkNotNullParameter(this, ByteText.take(new byte[]{}, 250));
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        final TimedCache instance2 = TimedCache.instance;
        Intrinsics.checkNotNull(instance2);
        // The request is stored again under a different key from the one it was read from.
        instance2.put(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 196), request);
        final ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 87));
        // navigation() returns an Object; a null result throws NullPointerException, and a result
        // that is not a BaseFragment fails the cast with ClassCastException.
        final Object routed = router.build(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 16))
                .navigation();
        if (routed == null) {
            throw new NullPointerException(ByteText.take(new byte[]{}, 147));
        }
        final BaseFragment firstFragment = (BaseFragment) routed;
        final ARouter router2 = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router2,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 3));
        final Object routed2 = router2.build(ByteText.take(new byte[]{}, 55)).navigation();
        if (routed2 == null) {
            throw new NullPointerException(ByteText.take(new byte[]{}, 142));
        }
        final BaseFragment secondFragment = (BaseFragment) routed2;
        // Both fragments are attached only after both routes have resolved, so a failure on either
        // route attaches nothing.
        this.attachFragment(firstFragment, primaryViewId);
        this.attachFragment(secondFragment, secondaryViewId);
    }

    /**
     * Adds fragment to container view n through a BackStackRecord on the support FragmentManager,
     * sets its transition, and then calls ىوعسممص on the record; each call uses its own
     * transaction.
     */
    public final void attachFragment(final BaseFragment fragment, final int n) {
        final FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 190));
        final BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
        Intrinsics.checkNotNullExpressionValue(transaction,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 71));
        transaction.ىمىمس(n, fragment, null);
        transaction.mTransition = 4099;
        transaction.ىوعسممص();
    }

    public FileChooserActivity() {
        primaryViewId = com.android.store.shop.R.id.e_l;
        secondaryViewId = com.android.store.shop.R.id.jzk;
        ByteText.take(new byte[]{}, 185);
        // Looks up or creates the ChooserViewModel in this activity's ViewModelStore.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity owner = FileChooserActivity.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = ChooserViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ChooserViewModel> modelClass = ChooserViewModel.class;
                // Builds the same key a default ViewModelProvider uses, so code that fetches
                // ChooserViewModel through a default provider on this activity gets this same
                // instance.
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = store.get(key);
                // An existing model under the key is reused; only a factory that implements
                // OnRequeryFactory is told about the reuse.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    // NewInstanceFactory builds the model through its no-argument constructor.
                    viewModel = factory.create(ChooserViewModel.class);
                    // the store clears the model it held under the key
                    store.put(key, viewModel);
                }
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 37));
                return (ChooserViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = LazyFactory.of(new ViewModelInitializer());
    }

    @Override
    public void setupContentView() {
        setContentView(com.android.store.shop.R.layout.d);
    }
}
