/*
 * A dialog that shows entries from a shared view model in a RecyclerView and reacts to connection
 * results and on/off toggles with Lottie animations. Two lazy values back it: ready holds the
 * SharedViewModel, taken from the owner's view model store, and lastRotation holds the Adapter
 * built by ToggleClickListener$3. The entries observer refills the adapter and updates a styled
 * count label. The connectState observer either animates the connected state and launches a
 * ConnectTask, or logs the failure and pushes false into the caller's sink. bindEvents and
 * onBindEvents switch the toggle on or off through ToggleActions and play the matching animation.
 */
package app.ui.common.dialog.support.common.core;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;
import java.util.Objects;

import app.common.base.Adapter;
import app.core.core.base.Calls;
import app.core.internal.base.base.EncodedStrings;
import app.ui.common.adapter.core.DeviceInfo;
import app.ui.common.core.LayoutBinder;
import app.ui.common.dialog.BaseDialog;
import app.ui.common.dialog.support.DialogViewModel;
import app.ui.common.support.ToggleActions;
import app.ui.anim.view.SpanUtils;
import app.ui.core.app.Tasks;
import app.ui.core.model.view.BaseBindingFragment;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.core.view.Tag;
import app.data.model.ValueSink;

import com.android.app.shop.R;


import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import support.text.StringDecoder;
import lang.functions.internal.Preconditions;
import common.base.base.lazy.LazyFactory;
import lang.functions.model.NoArgFunction;
import lang.functions.internal.FunctionWithArity;

public final class ToggleClickListener
        extends BaseDialog {
    /**
     * Holds no members, and the observers only read it into unused locals.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Sink that receives the booleans passed to setUpToolbar. This class never assigns it, so
     * while it stays null those values are dropped.
     */
    public ValueSink<Boolean> viewModel;
    /**
     * Holds the SharedViewModel, which SharedViewModelProvider resolves when getValue is first
     * called.
     */
    public final Lazy ready;
    /**
     * Holds the list Adapter produced by ToggleClickListener$3.INSTANCE.
     */
    public final Lazy lastRotation;

    static {
        EncodedStrings.decode(new byte[]{}, 185);
    }

    /**
     * Only wraps the two providers in lazy values, so the owner's store is not touched until a
     * getter first asks for a value.
     */
    public ToggleClickListener() {
        // Resolves the shared view model from the owner's store, creating it on first use
        final class SharedViewModelProvider extends FunctionWithArity
                implements NoArgFunction {
            @Override
            public Object invoke() {
                // Uses the same owner store as createViewModel, so dialogs sharing that owner
                // obtain the same SharedViewModel instance.
                ViewModelStoreOwner owner = ToggleClickListener.this.getViewModelFactory();
                ModelFactory factory = new ModelFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = SharedViewModel.class.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, and then no store
                // key can be formed.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<SharedViewModel> modelClass = SharedViewModel.class;
                // The key follows ViewModelProvider's default scheme, the prefix followed by the
                // canonical class name, so a ViewModelProvider on the same store finds this same
                // instance.
                String key = Calls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = store.get(key);
                // A stored instance of the right class is reused. Otherwise the factory creates
                // one and stores it under the key, so later lookups return that instance.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = factory.create(SharedViewModel.class);
                    store.put(key, viewModel);
                }
                return (SharedViewModel) viewModel;
            }

            public SharedViewModelProvider() {
                super(0);
            }
        }
        ready = LazyFactory.create(new SharedViewModelProvider());
        lastRotation = LazyFactory.create(ToggleClickListener$3.INSTANCE);
    }

    public final SharedViewModel getSharedViewModel() {
        // The cast holds because SharedViewModelProvider returns a SharedViewModel.
        return (SharedViewModel) this.ready.getValue();
    }

    public final Adapter getAdapter() {
        return (Adapter) this.lastRotation.getValue();
    }

    /**
     * Needs the binding to exist already, because it reads the RecyclerView from it.
     */
    public final void setupAdapter() {
        ((LayoutBinder) getBinding()).mRecyclerView.setAdapter(getAdapter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.lm4;
    }

    // Looks up the dialog's view model in the owner's store, creating it if absent
    @Override
    public BaseViewModel createViewModel() {
        ViewModelStoreOwner owner = this.getViewModelFactory();
        ModelFactory factory = new ModelFactory();
        ViewModelStore store = owner.getViewModelStore();
        String canonicalName = DialogViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<DialogViewModel> modelClass = DialogViewModel.class;
        String key = Calls.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        // An entry of another class under the same key is replaced rather than reused.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = factory.create(DialogViewModel.class);
            store.put(key, viewModel);
        }
        // Rejects a null result before the cast to DialogViewModel.
        Intrinsics.checkNotNullExpressionValue(viewModel, EncodedStrings.decode(new byte[]{}, 248));
        return (DialogViewModel) viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setUpDialog() {
        View view = ((LayoutBinder) getBinding()).toolbarLayout.toolbarContainer;
        Preconditions.accept(view, EncodedStrings.decode(new byte[]{}, 106));
        Preconditions.check(view, "");
        // Clears the container's background so the toolbar area shows what lies behind it.
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((LayoutBinder) getBinding()).toolbarLayout.mToolbar;
        // The toolbar title comes from the current value of the DialogViewModel state.
        toolbar.setTitle(((DialogViewModel) getViewModel()).getState().value);
        toolbar.setNavigationIcon(null);
        RecyclerView rcDevice = ((LayoutBinder) getBinding()).mRecyclerView;
        Preconditions.accept(rcDevice, StringDecoder.decode(new byte[]{}, 188));
        // The adapter is attached before the layout manager. The manager uses orientation 1,
        // vertical, and does not reverse its layout.
        this.setupAdapter();
        rcDevice.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void setUpToolbar(boolean bool) {
        // Reads the field once, so the null check and the call use the same reference.
        ValueSink<Boolean> sink = this.viewModel;
        if (sink != null) {
            sink.accept(bool);
        }

    }

    @Override
    public void onViewCreated(ValueSink viewModel) {
        Preconditions.requireNotNull(viewModel, EncodedStrings.decode(new byte[]{}, 52));
        // Each emission is a StringPair. A non-null DeviceInfo in value takes the connected path,
        // and otherwise key holds the text that is logged.
        this.getSharedViewModel().connectState.observe(this.getContextHolder(), new Observer() {
            @Override
            public void onChanged(Object it) {
                StringPair result = (StringPair) it;
                DeviceInfo cid = (DeviceInfo) result.value;
                if (cid != null) {
                    BaseBindingFragment fragment = ToggleClickListener.this;
                    ToggleClickListener.Companion companion = ToggleClickListener.Companion;
                    TextView tvTitle = ((LayoutBinder) fragment.getBinding()).tvTitle;
                    // The title text is built through Calls and then has the device label
                    // appended.
                    tvTitle.setText(Calls.newBuilderFor(new byte[]{}, 221, tvTitle)
                            .append(StringDecoder.decode(new byte[]{}, 14)).append(cid.label)
                            .toString());
                    ToggleClickListener dialog = ToggleClickListener.this;
                    ValueSink sink = viewModel;
                    DialogViewModel dialogViewModel = (DialogViewModel) dialog.getViewModel();
                    LottieAnimationView lottieView = ((LayoutBinder) dialog.getBinding()).mLottieView;
                    Preconditions.accept(lottieView, EncodedStrings.decode(new byte[]{}, 8));
                    // The same sink given to onViewCreated is passed on to the connected animation
                    // and to ConnectCallback.
                    dialogViewModel.animateConnected(lottieView, sink);
                    SharedViewModel sharedViewModel = dialog.getSharedViewModel();
                    // ConnectCallback captures this dialog and the sink. ConnectTask is then
                    // launched through Tasks on the shared view model, with null as its last
                    // argument.
                    ConnectCallback callback = new ConnectCallback(dialog, sink);
                    Objects.requireNonNull(sharedViewModel);
                    Preconditions.requireNotNull(callback, EncodedStrings.decode(new byte[]{}, 156));
                    Tasks.launch(sharedViewModel, new ConnectTask(sharedViewModel, callback, null));
                } else {
                    // Failure path: the pair's key is logged and false is pushed to the sink, so
                    // the caller learns that the connection did not succeed.
                    String message = result.key;
                    Tag.INSTANCE.log(message);
                    viewModel.accept(Boolean.FALSE);
                }

            }
        });
    }

    @Override
    public void bindDialogViews() {
        // Each emitted list replaces the adapter's contents completely.
        this.getSharedViewModel().entries.observe(this.getContextHolder(), new Observer() {
            @Override
            public void onChanged(Object it) {
                List tips = (List) it;
                ToggleClickListener dialog = ToggleClickListener.this;
                Preconditions.accept(tips, StringDecoder.decode(new byte[]{}, 28));
                ToggleClickListener.Companion companion = ToggleClickListener.Companion;
                RecyclerView rcDevice = ((LayoutBinder) dialog.getBinding()).mRecyclerView;
                // Attaches the cached adapter only when the RecyclerView has none, so repeated
                // emissions keep the same adapter.
                if (Calls.adapterOf(new byte[]{}, 145, rcDevice) == null) {
                    RecyclerView recyclerView = ((LayoutBinder) dialog.getBinding()).mRecyclerView;
                    Preconditions.accept(recyclerView, StringDecoder.decode(new byte[]{}, 153));
                    recyclerView.setAdapter(dialog.getAdapter());
                }

                // The entry count is written into the label text, and SpanUtils styles that number
                // with a parsed colour. For example, with 3 entries the string "3" is the styled
                // part.
                int size = tips.size();
                StringBuilder builder = new StringBuilder();
                Calls.appendCount(new byte[]{}, 56, builder, size);
                String text = Calls.buildText(new byte[]{}, 71, builder);
                TextView tvPrograms = ((LayoutBinder) dialog.getBinding()).mTextView1;
                Preconditions.accept(tvPrograms, EncodedStrings.decode(new byte[]{}, 63));
                tvPrograms.setText(SpanUtils.applyStyleSpans(text, new String[]{String.valueOf(size)}, Color.parseColor(StringDecoder.decode(new byte[]{}, 170))));
                dialog.getAdapter().setItems(tips);
                // After the items are replaced the whole list is refreshed, and then it scrolls to
                // the last position, such as index 4 for five items.
                dialog.getAdapter().notifyDataSetChanged();
                ((LayoutBinder) dialog.getBinding()).mRecyclerView.scrollToPosition(dialog.getAdapter().getItemCount() - 1);
            }
        });
    }

    @Override
    public void bindEvents(ValueSink viewBinder) {
        Preconditions.requireNotNull(viewBinder, EncodedStrings.decode(new byte[]{}, 50));
        // Switches the toggle on, using the view model's tag and current state value, before
        // playing the "on" animation with the given sink.
        ToggleActions.INSTANCE.switchOn(((DialogViewModel) this.getViewModel()).tag, ((DialogViewModel) this.getViewModel()).getState().value);
        DialogViewModel dialogViewModel = (DialogViewModel) this.getViewModel();
        LottieAnimationView lottieView = ((LayoutBinder) this.getBinding()).mLottieView;
        Preconditions.accept(lottieView, StringDecoder.decode(new byte[]{}, 23));
        dialogViewModel.animateOn(lottieView, viewBinder);
    }

    @Override
    public void onBindEvents(ValueSink viewBinder) {
        Preconditions.requireNotNull(viewBinder, StringDecoder.decode(new byte[]{}, 87));
        // Mirror of bindEvents: switches the toggle off with the same tag and state value, then
        // plays the "off" animation.
        ToggleActions.INSTANCE.switchOff(((DialogViewModel) this.getViewModel()).tag, ((DialogViewModel) this.getViewModel()).getState().value);
        DialogViewModel dialogViewModel = (DialogViewModel) this.getViewModel();
        LottieAnimationView lottieView = ((LayoutBinder) this.getBinding()).mLottieView;
        Preconditions.accept(lottieView, StringDecoder.decode(new byte[]{}, 222));
        dialogViewModel.animateOff(lottieView, viewBinder);
    }

    /**
     * Has no members, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

    }
}
