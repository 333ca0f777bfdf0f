/*
 * Fills a result dialog with sizes, counts and a tiered percentage, taken from an AppContext view
 * model and a lazily bound Closer state. createViewModel looks up or creates the AppContext in the
 * owner's store. setUpDialog copies the request id into the state, keeps the larger of it and a
 * value stored in preferences, and binds a tracker observer that writes the title. bindDialogViews
 * reads state.request, which in this class only setUpDialog writes, so its totals depend on
 * setUpDialog having run first. When a feature switch is on, bindDialogViews also shows an action
 * row and attaches an animation overlay, whose returned view is kept in ready so it can be handed
 * back later.
 */
package app.cache.page.suspend.home.ui.list;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.android.gctsqxn.yjctshope.R;

import app.cache.common.app.ContextHolder;
import app.ui.common.dialog.BaseDialog;
import app.ui.common.dialog.base.BaseViewModel;
import app.cache.page.binding.DialogResultBinding;
import app.cache.page.config.feature.remote.FeatureSwitch;
import app.cache.page.suspend.home.AppContext;
import app.cache.page.suspend.home.ViewModelFactory;
import app.cache.stats.event.report.tracker.ActivityTracker;
import app.core.util.common.app.context.ContextProvider;
import app.core.util.common.app.context.WeakContextProvider;
import app.core.util.common.app.holder.AppHolder;
import app.core.util.common.format.size.SizeFormatter;
import app.core.util.common.storage.prefs.PrefStore;
import app.support.codec.cipher.impl.StringCipher;
import app.support.text.helper.Strings;
import app.lottie.overlay.AnimationOverlay;
import arch.codec.StringDecoder;
import arch.owner.ViewModelStoreHolder;
import arch.state.BaseState;
import arch.state.Binder;
import arch.state.ModelStore;
import arch.state.ValueObserver;
import arch.view.compat.ViewIdGenerator;
import lang.LazyValue;
import lang.runtime.func.Supplier;
import lang.runtime.support.ArityFunction;
import lang.runtime.support.Preconditions;
import lib.util.common.kt.Helpers;

public final class LayoutBinderMapper extends BaseDialog {
    /**
     * Lazily resolved Closer state for this dialog. It is assigned in the constructor because its
     * supplier is a local class that needs this.
     */
    public final LazyValue lastRotation;
    /**
     * Lazily created animation overlay, built by LayoutBinderMapper$2 on the first getValue and
     * shared by bindDialogViews, onDestroyView and getOverlay.
     */
    public final LazyValue viewModel = Helpers.lazy(LayoutBinderMapper$2.INSTANCE);
    /**
     * View last returned by the overlay's animationName. It is passed back to ready before a new
     * one is made and when the view is destroyed, and it stays null until the first run.
     */
    public View ready;

    public LayoutBinderMapper() {
        final class StateInitializer extends ArityFunction implements Supplier {
            @Override
            public Object invoke() {
                // Resolves Closer through a Binder on this dialog. This runs only on the first
                // getValue of lastRotation, and later calls reuse that result.
                BaseState state = new Binder(LayoutBinderMapper.this).get(Closer.class);
                Preconditions.apply(state, StringDecoder.decode(new byte[]{}, 105));
                return (Closer) state;
            }

            public StateInitializer() {
                super(0);
            }
        }
        lastRotation = Helpers.lazy(new StateInitializer());
    }

    /**
     * 创建 UI
     */
    @Override
    public int getLayoutId() {
        return R.layout.hzo;
    }

    /**
     * 创建 ViewModel
     */
    @Override
    public BaseViewModel createViewModel() {
        ViewModelStoreHolder viewModelOwner = getViewModelOwner();
        ViewModelFactory vmFactory = new ViewModelFactory();
        // The lookup mirrors the lifecycle default key: a fixed prefix plus the canonical class
        // name, so every lookup for AppContext in this store lands on the same entry.
        final ModelStore store = viewModelOwner.getStore();
        final String canonicalName = AppContext.class.getCanonicalName();
        if (canonicalName != null) {
            final Class<AppContext> modelClass = AppContext.class;
            String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            BaseState viewModel = store.map.get(key);
            // An existing AppContext is reused, and a factory that implements Binder.Marker is
            // told about the reused instance through onAttach.
            if (modelClass.isInstance(viewModel)) {
                if ((Object) vmFactory instanceof Binder.Marker) {
                    ((Binder.Marker) (Object) vmFactory).onAttach(viewModel);
                }
            } else {
                // With no reusable instance, a Binder.Factory is asked with the key as well, while
                // any other factory gets the class alone.
                viewModel = (Object) vmFactory instanceof Binder.Factory
                        ? ((Binder.Factory) (Object) vmFactory).create(key, AppContext.class)
                        : vmFactory.get(AppContext.class);
                // Storing replaces whatever sat under the key, and a replaced value gets onCleared
                // because the store no longer holds it.
                BaseState p = store.map.put(key, viewModel);
                if (p != null) {
                    p.onCleared();
                }
            }

            Preconditions.apply(viewModel, StringDecoder.decode(new byte[]{}, 210));
            return (AppContext) viewModel;
        } else {
            // The canonical name is null only for local, anonymous or hidden classes, which cannot
            // be keyed this way.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    /**
     * 初始化 UI
     */
    @Override
    public void setUpDialog() {
        // The request id is turned into text and parsed as a long. An id whose text is not a
        // decimal long makes Long.valueOf throw NumberFormatException.
        Long request = Long.valueOf(((AppContext) getViewModel()).getRequest().id.toString());
        Closer state = getViewModelState();
        Preconditions.apply(request, StringDecoder.decode(new byte[]{}, 85));
        long requestValue = request;
        // The state keeps the current request even when the stored value below is larger, and
        // bindDialogViews reads this field for the total, the estimate and the percentage.
        state.request = requestValue;
        PrefStore prefStore = PrefStore.INSTANCE;
        // Keeps the larger of the stored value (default 0) and this request. For example, stored
        // 500 with request 300 leaves preferences alone and uses 500, while request 800 is written
        // back and used.
        long peek = prefStore.getLong(StringCipher.decode(new byte[]{}, 105), 0L);
        if (peek <= requestValue) {
            prefStore.putLong(StringDecoder.decode(new byte[]{}, 43), requestValue);
        } else {
            requestValue = peek;
        }

        // The tracker is seeded with that larger value, so the title can show a different number
        // than the total view, which uses state.request.
        state.tracker.update(requestValue);
        // Each value the tracker emits is split into number and unit by SizeFormatter and placed
        // into the two-argument title format.
        getViewModelState().tracker.track(this, new ValueObserver() {
            @Override
            public void apply(Object value) {
                Long freeSpace = (Long) value;
                SizeFormatter formatter = SizeFormatter.INSTANCE;
                Preconditions.apply(freeSpace, StringDecoder.decode(new byte[]{}, 69));
                String sizeText = SizeFormatter.formatSize(freeSpace);
                String unitText = SizeFormatter.getSizeUnit(freeSpace);
                TextView titleView = LayoutBinderMapper.getBindingOf(LayoutBinderMapper.this).mTitle;
                Preconditions.apply(titleView, StringCipher.decode(new byte[]{}, 173));
                String format = LayoutBinderMapper.this.getStringRes(R.string.of1);
                Preconditions.apply(format, StringCipher.decode(new byte[]{}, 175));
                String title = String.format(format, Arrays.copyOf(new Object[]{sizeText, unitText}, 2));
                Preconditions.apply(title, StringDecoder.decode(new byte[]{}, 78));
                titleView.setText(title);
            }
        });
    }

    @Override
    public void bindDialogViews() {
        // Reports a fixed event to ActivityTracker each time the views are bound.
        String event = StringCipher.decode(new byte[]{}, 176);
        Preconditions.requireNotNull(event, StringCipher.decode(new byte[]{}, 165));
        ActivityTracker.getInstance().track(event);
        CharSequence mType = ((AppContext) getViewModel()).getRequest().type;
        String mContent = ContextHolder.getContext().getString(R.string.lyv);
        Preconditions.apply(mContent, StringDecoder.decode(new byte[]{}, 0));
        // The content defaults to a string resource. When the request type differs from a decoded
        // constant, the content is replaced by the type followed by decoded text.
        if (!Preconditions.equal(StringCipher.decode(new byte[]{}, 28), mType)) {
            StringBuilder sb = new StringBuilder().append(mType.toString());
            mContent = Strings.appendDecoded(new byte[]{}, 220, sb);
        }

        TextView contentView = ((DialogResultBinding) getBinding()).tvContent;
        Preconditions.apply(contentView, StringDecoder.decode(new byte[]{}, 32));
        contentView.setText(mContent);
        long request = getViewModelState().request;
        SizeFormatter formatter = SizeFormatter.INSTANCE;
        String sizeText = SizeFormatter.formatSize(request);
        String unitText = SizeFormatter.getSizeUnit(request);
        TextView totalView = ((DialogResultBinding) getBinding()).tvTotalSize;
        Preconditions.apply(totalView, StringCipher.decode(new byte[]{}, 116));
        // The total shows the current request as number plus unit, followed by a decoded suffix.
        totalView.setText(sizeText + unitText
                + StringDecoder.decode(new byte[]{}, 52));
        // The estimate is the request divided by a random number in [4, 5), so it lands between a
        // fifth and a quarter of the request and changes on each bind. For example, 100000000
        // bytes gives more than 20000000 and up to 25000000 before rounding.
        double temp = getViewModelState().request / (Math.random() + 4);
        if (Double.isNaN(temp)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        long sp = Math.round(temp);
        String estimateText = SizeFormatter.formatSize(sp);
        String estimateUnit = SizeFormatter.getSizeUnit(sp);
        TextView estimateView = ((DialogResultBinding) getBinding()).tvEstimate;
        Preconditions.apply(estimateView, StringCipher.decode(new byte[]{}, 46));
        estimateView.setText(estimateText + estimateUnit
                + StringCipher.decode(new byte[]{}, 221));
        // Three counters from the state are each formatted with formatCount and placed into their
        // own one-argument string resource.
        Closer countState = getViewModelState();
        String countText = countState.formatCount(countState.count);
        Closer sizeState = getViewModelState();
        String sizeCountText = sizeState.formatCount(sizeState.size);
        Closer totalState = getViewModelState();
        String totalText = totalState.formatCount(totalState.total);
        TextView firstView = ((DialogResultBinding) getBinding()).tvFirstCount;
        Preconditions.apply(firstView, StringDecoder.decode(new byte[]{}, 129));
        String firstFormat = getStringRes(R.string.wwl);
        Preconditions.apply(firstFormat, StringCipher.decode(new byte[]{}, 78));
        String firstText = String.format(firstFormat, Arrays.copyOf(new Object[]{countText}, 1));
        Preconditions.apply(firstText, StringCipher.decode(new byte[]{}, 88));
        firstView.setText(firstText);
        TextView secondView = ((DialogResultBinding) getBinding()).tvSecondCount;
        Preconditions.apply(secondView, StringDecoder.decode(new byte[]{}, 253));
        String secondFormat = getStringRes(R.string.ube);
        Preconditions.apply(secondFormat, StringDecoder.decode(new byte[]{}, 20));
        String secondText = String.format(secondFormat, Arrays.copyOf(new Object[]{sizeCountText}, 1));
        Preconditions.apply(secondText, StringDecoder.decode(new byte[]{}, 5));
        secondView.setText(secondText);
        TextView thirdView = ((DialogResultBinding) getBinding()).tvThirdCount;
        Preconditions.apply(thirdView, StringDecoder.decode(new byte[]{}, 193));
        String thirdFormat = getStringRes(R.string.vrg);
        Preconditions.apply(thirdFormat, StringDecoder.decode(new byte[]{}, 179));
        String thirdText = String.format(thirdFormat, Arrays.copyOf(new Object[]{totalText}, 1));
        Preconditions.apply(thirdText, StringCipher.decode(new byte[]{}, 174));
        thirdView.setText(thirdText);

        // Map the size onto a tiered percentage; sizes outside every tier get a fixed text
        long size = getViewModelState().request;
        // The thresholds are multiples of 8388608 bytes (8 MiB): 8, 32, 80, 160, 400, 800, 1600
        // and 4000 MiB.
        long mb8 = 8388608;
        long mb32 = 33554432;
        long mb80 = 83886080;
        long mb160 = 167772160;
        long mb400 = 419430400;
        long mb800 = 838860800;
        long mb1600 = 1677721600;
        long mb4000 = 4194304000L;
        String percentText;
        float percent;
        // Each tier is linear and meets the next at its edge. The first runs from 0 to 10 up to 8
        // MiB, and the later tiers end at 20, 30, 40, 50, 70, 85 and 98. For example, 16 MiB gives
        // 10 + (8 MiB / 8 MiB) / 3 * 10, about 13.33.
        if (0L <= size && mb8 >= size) {
            percent = (float) size / 8388608 * 10;
            percentText = String.valueOf(Helpers.formatPercent(percent));
        } else if (8388609 <= size && mb32 >= size) {
            percent = 10 + (float) (size - mb8) / 8388608 / 3 * 10;
            percentText = String.valueOf(Helpers.formatPercent(percent));
        } else if (33554433 <= size && mb80 >= size) {
            percent = 20 + (float) (size - mb32) / 8388608 / 6 * 10;
            percentText = String.valueOf(Helpers.formatPercent(percent));
        } else if (83886081 <= size && mb160 >= size) {
            percent = 30 + (float) (size - mb80) / 8388608 / 10 * 10;
            percentText = String.valueOf(Helpers.formatPercent(percent));
        } else if (167772161 <= size && mb400 >= size) {
            percent = 40 + (float) (size - mb160) / 8388608 / 30 * 10;
            percentText = String.valueOf(Helpers.formatPercent(percent));
        } else if (419430401 <= size && mb800 >= size) {
            percent = 50 + (float) (size - mb400) / 8388608 / 25 * 10;
            percentText = String.valueOf(Helpers.formatPercent(percent));
        } else if (838860801 <= size && mb1600 >= size) {
            // The slope rises here: these 800 MiB span 15 points, against 10 points per tier below
            // 400 MiB and 20 points from 400 to 800 MiB.
            percent = 70 + (float) (size - mb800) / 8388608 / 100 * 15;
            percentText = String.valueOf(Helpers.formatPercent(percent));
        } else if (1677721601 <= size && mb4000 >= size) {
            // The last tier tops out at 98 rather than 100, reached at exactly 4000 MiB.
            percent = 85 + (float) (size - mb1600) / 8388608 / 300 * 13;
            percentText = String.valueOf(Helpers.formatPercent(percent));
        } else {
            // Negative sizes and sizes above 4000 MiB get this fixed text instead of a number.
            percentText = StringDecoder.decode(new byte[]{}, 117);
        }

        TextView percentView = ((DialogResultBinding) getBinding()).tvPercent;
        Preconditions.apply(percentView, StringDecoder.decode(new byte[]{}, 128));
        String percentFormat = getStringRes(R.string.cni);
        Preconditions.apply(percentFormat, StringCipher.decode(new byte[]{}, 53));
        String percentLabel = String.format(percentFormat, Arrays.copyOf(new Object[]{percentText}, 1));
        Preconditions.apply(percentLabel, StringCipher.decode(new byte[]{}, 204));
        percentView.setText(percentLabel);
        // The action row is made visible only while the remote feature switch reports enabled;
        // otherwise its visibility is not touched here.
        if (FeatureSwitch.getInstance().isEnabled()) {
            ViewGroup actionGroup = ((DialogResultBinding) getBinding()).layoutAction;
            Preconditions.apply(actionGroup, StringDecoder.decode(new byte[]{}, 65));
            // 0 is View.VISIBLE.
            actionGroup.setVisibility(0);
            List<Integer> items = ((AppContext) getViewModel()).getItems().getItems();
            Integer firstItem;
            // A null item list leaves both the item and its text null, so the action view shows no
            // text and the click listener receives null.
            if (items != null) {
                firstItem = items.get(0);
            } else {
                firstItem = null;
            }

            String itemText;
            if (firstItem != null) {
                int itemValue = firstItem.intValue();
                itemText = ((AppContext) getViewModel()).getItems().formatItem(itemValue);
            } else {
                itemText = null;
            }

            TextView actionView = ((DialogResultBinding) getBinding()).tvAction;
            Preconditions.apply(actionView, StringDecoder.decode(new byte[]{}, 132));
            actionView.setText(itemText);
            ((DialogResultBinding) getBinding()).tvAction.setOnClickListener(new ToggleClickListener(this, firstItem));
            View anchor = ((DialogResultBinding) getBinding()).tvAction;
            Preconditions.apply(anchor, StringDecoder.decode(new byte[]{}, 184));
            AtomicInteger nextId = ViewIdGenerator.nextId;
            // The overlay needs measured positions, so it runs now only if the anchor is laid out
            // with no layout pending. Otherwise BindListener is attached to react to the next
            // layout change.
            if (anchor.isLaidOut() && !anchor.isLayoutRequested()) {
                ((AnimationOverlay) viewModel.getValue()).ready(ready);
                AnimationOverlay overlay = (AnimationOverlay) viewModel.getValue();
                ConstraintLayout actionLayout = ((DialogResultBinding) getBinding()).layoutAction;
                Preconditions.apply(actionLayout, StringDecoder.decode(new byte[]{}, 122));
                ConstraintLayout rootLayout = ((DialogResultBinding) getBinding()).layoutRoot;
                Preconditions.apply(rootLayout, StringCipher.decode(new byte[]{}, 185));
                ContextProvider provider = AppHolder.contextProvider;
                // Resources come from the app-wide context provider. If the provider was never
                // set, throwUninitialized is called, and the following throw null ends the branch
                // in case that call returns.
                if (provider == null) {
                    Preconditions.throwUninitialized(StringCipher.decode(new byte[]{}, 242));
                    throw null;
                }
                Resources resources = ((WeakContextProvider) provider).reference
                        .get().getResources();
                // The vertical offset is -30 density units converted to pixels by adding 0.5 and
                // casting, which truncates toward zero. For example, density 2.0 gives -59.5 and
                // so -59. The view that comes back is kept in ready.
                ready = overlay.animationName(actionLayout, rootLayout, 20,
                        (int) (Strings.displayMetrics(new byte[]{}, 244, resources).density * -30.0F + 0.5F), 100.0F);
            } else {
                anchor.addOnLayoutChangeListener(new BindListener(this));
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The overlay view from the last bind is passed to ready when the view is destroyed. The
        // ready field itself is not reset here.
        super.onDestroyView();
        ((AnimationOverlay) viewModel.getValue()).ready(ready);
    }

    /**
     * @return 拿到 ViewModel
     */
    public final Closer getViewModelState() {
        // The first call triggers the Binder lookup in StateInitializer, and every later call
        // returns the same Closer.
        return (Closer) this.lastRotation.getValue();
    }

    /**
     * Static accessor for the lazily created overlay; its first call creates the overlay.
     */
    public static final AnimationOverlay getOverlay(LayoutBinderMapper mapper) {
        return (AnimationOverlay) mapper.viewModel.getValue();
    }

    /**
     * Casts the dialog's binding to DialogResultBinding; the tracker observer in setUpDialog uses
     * it to reach the title view.
     */
    public static final DialogResultBinding getBindingOf(LayoutBinderMapper mapper) {
        return (DialogResultBinding) mapper.getBinding();
    }

}
