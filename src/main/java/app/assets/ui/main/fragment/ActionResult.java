/*
 * Builds a list screen whose layout holds a checkbox and a recycler view, restoring the checkbox
 * from a stored boolean preference and installing a shared change listener. createHolder must run
 * first because it stores the binding that binderView and createRecycler read. requestItems
 * supplies three text rows in a fixed order. Each row's decode looks up the current account key
 * and its view holder, falls back to a fixed string if either is null, and otherwise asks the row
 * for its own text.
 */
package app.assets.ui.main.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.core.tracker.data.TrackerClient;
import app.analytics.core.tracker.data.TrackerState;
import app.assets.ui.main.account.AccountManager;
import app.assets.ui.main.account.Key;
import app.assets.ui.main.account.model.ViewHolder;
import app.assets.ui.main.binding.ActionResultBinding;
import app.assets.ui.main.prefs.PrefKeys;
import app.common.strings.codec.impl.StringCodec;
import app.data.local.store.settings.prefs.AppPreferences;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;

public final class ActionResult extends SdkBootstrap {
    public static final LayoutBinderMapper requiredPermissions = new LayoutBinderMapper(null);
    /**
     * Set only by createHolder and read through binderView.
     */
    public ActionResultBinding pickImageLauncher;

    @Override
    public ViewDataBinding createHolder(LayoutInflater inflater, ViewGroup container) {
        int flags = ActionResultBinding.DEFAULT_FLAGS;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the container is left to attach the inflated view itself.
        ActionResultBinding binding = (ActionResultBinding) DataBindingUtil.inflate(inflater, R.layout.nh_, container, false, null);

        // Stored before the return below, because binderView throws while this is null.
        this.pickImageLauncher = binding;
        PrefKeys prefKeys = PrefKeys.INSTANCE;
        // An absent preference leaves the box unchecked.
        binding.checkBox.setChecked(AppPreferences.INSTANCE.getBoolean(PrefKeys.installId, false));

        binding.checkBox.setOnCheckedChangeListener(CheckedListener.INSTANCE);

        return binderView();
    }

    @Override
    public RecyclerView createRecycler() {
        // Throws through binderView if createHolder has not run yet.
        RecyclerView view = binderView().recyclerView;
        return view;
    }

    @Override
    public Object requestItems(Continuation<? super ArrayList<SdkBootstrap.Item>> continuation) {


        // Rows appear in insertion order: update check, user id, tracker state.
        ArrayList<SdkBootstrap.Item> items = new ArrayList<>(2);

        addItem(items, new ActionResult.SdkItem());

        addItem(items, new ActionResult.ProviderItem());

        addItem(items, new ActionResult.Holder());

        // Returns the list at once, so this call never suspends.
        return items;
    }

    // Fails when the binding has not been created yet.
    public final ActionResultBinding binderView() {
        ActionResultBinding binding = this.pickImageLauncher;
        if (binding != null) {
            return binding;
        }

        // This call always throws; the following throw only ends the method for the compiler.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 94));
        throw null;
    }

    public static final class LayoutBinderMapper
    {
        public LayoutBinderMapper(DefaultConstructorMarker bootstrapVar) {
        }
    }

    public static final class ProviderItem extends ToggleClickListener {
        @Override
        public Object request(Key key, ViewHolder viewHolder, Continuation<? super CharSequence> continuation) {
            // Joins the holder's user id with a fixed suffix.
            return Intrinsics.stringPlus(viewHolder.getUserId(), StringCodec.decode(new byte[]{}, 58));
        }

        public ProviderItem() {
            super(StringCodec.decode(new byte[]{}, 151));
        }
    }

    public static final class Holder extends ToggleClickListener {
        @Override
        public Object request(Key key, ViewHolder viewHolder, Continuation<? super CharSequence> continuation) {
            TrackerState tracker = TrackerClient.Companion.getInstance().getTracker();
            // A missing tracker gives the text "null" rather than a null result.
            return String.valueOf(tracker == null ? null : tracker.toString());
        }

        public Holder() {
            super(StringCodec.decode(new byte[]{}, 188));
        }
    }

    public static final class SdkItem extends ToggleClickListener {
        @Override
        public Object request(Key key, ViewHolder viewHolder, Continuation<? super CharSequence> continuation) {
            // Shows the update flag as "true" or "false".
            return String.valueOf(app.cache.setup.SdkBootstrap.instance.isUpdateNeeded());
        }

        public SdkItem() {
            super(StringCodec.decode(new byte[]{}, 88));
        }
    }

    /**
     * Fixes the row's item type to ViewHolder, so the cast in BaseItem.decode matches every row
     * shown here.
     */
    public abstract static class ToggleClickListener extends BaseItem<ViewHolder> {
        public ToggleClickListener(CharSequence charSequence) {
            super(charSequence);
        }
    }

    public abstract static class BaseItem<F> extends SdkBootstrap.Loader {
        public BaseItem(CharSequence charSequence) {
            super(charSequence);
        }

        public abstract Object request(Key key, F item, Continuation<? super CharSequence> continuation);

        /**
         * Resolves the account key, then its view holder, and only calls request when both exist.
         */
        @Override
        public Object decode(Continuation<? super CharSequence> continuation) {
            Key key = AccountManager.INSTANCE.getConfig();
            if (key == null) {
                // No account key: a fixed fallback text is returned without calling request.
                return StringDecoder.decode(new byte[]{}, 128);
            }
            ToggleClickListener self = (ToggleClickListener) this;

            ViewHolder viewHolder = key.getPrefKey();

            if (viewHolder == null) {
                // A key without a view holder gets a different fallback text.
                return StringDecoder.decode(new byte[]{}, 43);
            }

            return request(key, (F) viewHolder, continuation);
        }
    }
}
