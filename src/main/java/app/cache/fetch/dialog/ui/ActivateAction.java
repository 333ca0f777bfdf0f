/*
 * Shows a dialog-style form screen backed by a shared AdConfig view model. createView inflates a
 * PromptNoticePage binding, keeps it in orientation, and attaches click listeners to both buttons,
 * each holding this screen. onStart2 then binds the lazily fetched AdConfig to the layout, calls
 * reset on it, makes the title and subtitle links tappable and records an entry in PageStore.
 * Every method that reads orientation fails through Preconditions.fail if createView has not
 * stored a binding yet. The model is kept in the host's ViewModelStore, so other code that uses
 * that store gets the same instance.
 */
package app.cache.fetch.dialog.ui;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.gctsqxn.yjctshope.R;

import app.cache.fetch.layout.PromptNoticePage;
import kotlin.jvm.internal.Intrinsics;
import app.common.util.core.core.StringCodec;
import app.fetch.core.core.app.FormActivity;
import app.fetch.core.core.core.util.ActionResult;
import app.cache.setup.PageStore;
import kotlin.Pair;
import kotlin.Lazy;
import boot.tasks.util.ConstructorMarker;
import boot.tasks.util.Lambda;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import support.text.StringDecoder;
import extensions.core.core.fetch.Closer;
import boot.tasks.util.Preconditions;
import app.common.common.core.Strings;
import support.binding.ViewHolder;
import boot.tasks.function.Supplier;

public final class ActivateAction extends FormActivity {
    /**
     * Shared instance of the empty nested Action class; its constructor ignores the marker it is
     * given.
     */
    public static final Action Action = new Action(null);
    /**
     * Set once in the constructor to a Lazy around ViewModelFactory; onStart2 reads it twice
     * through getValue.
     */
    public final Lazy _sevenDiyValue2;
    /**
     * Binding for the inflated layout, written by createView and read by onStart2 and by
     * ToggleClickListener when a click arrives.
     */
    public PromptNoticePage orientation;

    @Override
    public void onStart2(Bundle bundle) {
        super.onStart2(bundle);
        // Reading the binding before createView has stored it ends in Preconditions.fail instead
        // of a silent null.
        PromptNoticePage viewDataBinding = this.orientation;
        if (viewDataBinding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[0], 123));
            throw null;
        }
        // The model is attached to the layout first, then reset is called on that same instance.
        AdConfig store = (AdConfig) this._sevenDiyValue2.getValue();
        viewDataBinding.setData(store);
        ((AdConfig) this._sevenDiyValue2.getValue()).reset();
        PromptNoticePage viewDataBinding2 = this.orientation;
        if (viewDataBinding2 != null) {
            // LinkMovementMethod lets link spans inside the text react to taps; without it they
            // display but do nothing.
            viewDataBinding2.titleText.setMovementMethod(LinkMovementMethod.getInstance());
            PromptNoticePage viewDataBinding3 = this.orientation;
            if (viewDataBinding3 != null) {
                viewDataBinding3.subtitleText.setMovementMethod(LinkMovementMethod.getInstance());
                // Stores a one-entry map under a fixed key; the key and value strings come from
                // StringCodec and StringDecoder.
                PageStore.put(StringCodec.decode(new byte[0], 69), kotlin.collections.MapsKt.mapOf(new Pair<>(StringDecoder.decode(new byte[0], 120), StringCodec.decode(new byte[0], 6))));
                return;
            }
            Preconditions.fail(StringDecoder.decode(new byte[0], 181));
            throw null;
        }
        Preconditions.fail(StringCodec.decode(new byte[0], 113));
        throw null;
    }

    public ActivateAction() {
        // Looks up the AdConfig model in the host's store and creates it there on first use.
        final class ViewModelFactory extends Lambda implements Supplier {
            public ViewModelFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The host from requireActivity owns the store, so the model outlives this screen
                // and is shared with anything else reading that store.
                ViewModelStoreOwner holder = ActivateAction.this.requireActivity();
                ViewModelProvider.NewInstanceFactory store = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store2 = holder.getViewModelStore();
                String canonicalName = AdConfig.class.getCanonicalName();
                if (canonicalName != null) {
                    // Builds the same key that ViewModelProvider uses by default, so a plain
                    // ViewModelProvider lookup of AdConfig on this owner finds this instance.
                    String decode = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                    ViewModel remove = store2.get(decode);
                    // An existing AdConfig is reused; onRequery runs only when the factory
                    // implements OnRequeryFactory.
                    if (AdConfig.class.isInstance(remove)) {
                        if ((Object) store instanceof ViewModelProvider.OnRequeryFactory) {
                            ((ViewModelProvider.OnRequeryFactory) (Object) store).onRequery(remove);
                        }
                    } else {
                        // NewInstanceFactory builds the model through its no-argument constructor,
                        // and the new instance is saved under the key for later lookups.
                        remove = store.create(AdConfig.class);
                        store2.put(decode, remove);
                    }
                    Intrinsics.checkNotNullExpressionValue(remove, StringCodec.decode(new byte[0], 102));
                    return (AdConfig) remove;
                }
                // getCanonicalName returns null for local and anonymous classes, so no key can be
                // built for them.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
        }
        this._sevenDiyValue2 = Closer.lazy(new ViewModelFactory());
    }

    @Override
    public ViewDataBinding createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.requireNotNull(layoutInflater, StringDecoder.decode(new byte[0], 48));
        int i = PromptNoticePage.layoutFlags;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The inflated binding is checked for null and saved in orientation before the listeners
        // are attached, because the listeners read orientation when clicked.
        PromptNoticePage inflate = (PromptNoticePage) ViewHolder.inflate(layoutInflater, R.layout.wz9, viewGroup, false, null);
        Preconditions.checkResultNotNull(inflate, StringDecoder.decode(new byte[0], 115));
        this.orientation = inflate;
        if (inflate != null) {
            // The first button goes to ToggleClickListener and the second to ToggleClickListener2;
            // both receive this screen.
            inflate.buttonFirst.setOnClickListener(new ToggleClickListener(this));
            PromptNoticePage viewDataBinding = this.orientation;
            if (viewDataBinding != null) {
                viewDataBinding.buttonSecond.setOnClickListener(new app.cache.fetch.core.ui.ToggleClickListener2(this));
                PromptNoticePage viewDataBinding2 = this.orientation;
                if (viewDataBinding2 != null) {
                    return viewDataBinding2;
                }
                Preconditions.fail(StringDecoder.decode(new byte[0], 111));
                throw null;
            }
            Preconditions.fail(StringDecoder.decode(new byte[0], 188));
            throw null;
        }
        Preconditions.fail(StringDecoder.decode(new byte[0], 32));
        throw null;
    }

    @Override
    public void onCreate3(Bundle bundle) {
        super.onCreate3(bundle);
        setVisible(false);
    }

    /**
     * Example: if instanceLazy reports 1000, the product is 860.0f, and Closer.scale turns that
     * into the returned int.
     */
    @Override
    public int getWidth() {
        ActionResult mode = ActionResult.MODE;
        // The dialog takes 86% of the value reported by ActionResult.
        return Closer.scale(ActionResult.instanceLazy() * 0.86f);
    }

    public static final class Action {
        public Action(ConstructorMarker marker) {
        }
    }
}
