/*
 * Fragment for a countdown page. setUpDialog loads content into the container frame, styles the
 * title bar and attaches click handlers. createViewModel returns the CountdownViewModel, reusing
 * the one in the view model store when there is one. bindEvents records a page view, binds that
 * model to the layout and seeds its event live data from JSON in preferences, or from a default
 * event. initObservers attaches a CountdownObserver that redraws the views for each event.
 * bindEvents, initObservers and the static accessors all cast getViewModel() to
 * CountdownViewModel, so they rely on createViewModel having supplied that type.
 */
package app.ui.common.dialog.base;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.widget.TitleBar;

import java.util.Date;

import kotlin.Unit;

import app.common.codec.StringDecoder;
import app.common.text.StringHelper;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.core.databinding.DialogBinding;
import app.core.page.content.ContentLoader;
import app.core.page.content.host.ContainerHost;
import app.core.page.track.PageTracker;
import app.ui.common.model.CountdownEvent;
import app.ui.common.support.JsonHelper;
import app.ui.common.support.PrefsStore;
import app.ui.common.support.ReminderKeys;
import app.ui.common.viewmodel.CountdownViewModel;
import app.ui.common.viewmodel.CountdownViewModelFactory;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ToggleClickListener2 extends ViewBindingFragment {
    static {
        StringDecoder.decode(new byte[]{}, 0);
    }

    /**
     * GONE removes the view from layout entirely rather than just hiding it.
     */
    public static final void setClickViewVisible(ToggleClickListener2 fragment, boolean visible) {
        View view = ((DialogBinding) fragment.getBinding()).clickView;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUpDialog() {
        ContentLoader loader = ContentLoader.Companion.getInstance();
        String key = StringDecoder.decode(new byte[]{}, 203);
        FrameLayout layout = ((DialogBinding) getBinding()).container;
        // Content under a decoded key is loaded into the container through a ContainerHost, and
        // its result goes to a LoadCallback bound to this fragment.
        ContentLoader.load(loader,
                key,
                new ContainerHost(layout),
                this, null, 0, 0,
                new LoadCallback<>(this),
                56);
        TitleBar titleBar = ((DialogBinding) getBinding()).titleBar;
        // The title and the bar background share the same color resource.
        titleBar.setTitle(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 189), com.android.app.main.R.color.title_bar);
        titleBar.setBackColor(com.android.app.main.R.color.title_bar);
        TitleBar.setIconColor(titleBar, com.android.app.main.R.color.title_icon, false, 2);
        // Back button closes the hosting activity
        TitleBar.setOnBackClick(titleBar, () -> {
            getHostActivity().finish();
            return Unit.INSTANCE;
        }, null, 2);
        DialogBinding binding = (DialogBinding) getBinding();
        // Each handler is given this fragment, and the click-view callback also gets the binding
        // so it can update views directly.
        binding.toggleButton.setOnClickListener(new ToggleClickListener(this));
        binding.eventView.setClickEvent(new EventClickHandler(this));
        binding.clickView.setClickCallback(new CountdownClickCallback(binding,
                this));
    }

    @Override
    public BaseViewModel createViewModel() {
        CountdownViewModelFactory factory = new CountdownViewModelFactory();
        ViewModelStore viewModelStore = obtainViewModelStore();
        String canonicalName = CountdownViewModel.class
                .getCanonicalName();
        if (canonicalName == null) {
            // Only local and anonymous classes lack a canonical name, and such a key could not be
            // built.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CountdownViewModel> modelClass = CountdownViewModel.class;
        // The prefix matches ViewModelProvider's default key, so this lookup finds the same
        // instance that ViewModelProvider.get would.
        String key = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        // Reuse the stored view model if present, otherwise create and store a new one
        ViewModel viewModel = viewModelStore.get(key);
        // A missing entry (null) fails isInstance, so a new model is created and stored under the
        // key.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory)
                        .onRequery(viewModel);
            }
        } else {
            viewModel = factory.create(CountdownViewModel.class);
            viewModelStore.put(key, viewModel);
        }
        return (CountdownViewModel) viewModel;
    }

    @Override
    public void bindEvents() {
        String pageName = StringDecoder.decode(new byte[]{},
                38);
        PageTracker.Companion.getInstance()
                .track(pageName);
        ((DialogBinding) getBinding())
                .setViewModel((CountdownViewModel) getViewModel());
        CountdownViewModel viewModel = (CountdownViewModel) getViewModel();
        ReminderKeys reminderKeys = ReminderKeys.INSTANCE;
        PrefsStore prefsStore = PrefsStore.INSTANCE;
        // The last saved event, stored as JSON in preferences under a decoded key.
        String json = PrefsStore.getString(StringDecoder.decode(new byte[]{},
                65));
        // emptyFlag is 0 when the stored string is non-empty, and only then is parsing tried.
        int emptyFlag = json != null && json.length() != 0 ? 0 : 1;
        Object event = null;
        if (emptyFlag == 0) {
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            try {
                event = JsonHelper.getGson()
                        .fromJson(json,
                        CountdownEvent.class);
            } catch (Exception e) {
                // malformed stored data falls back to the default event
            }
            event = (CountdownEvent) event;
        }
        MutableLiveData eventData = viewModel.getEventData();
        // The fallback event takes the current time, so the observer shows 0 days: the remaining
        // time is zero or slightly negative and is clamped.
        if (event != null) {
            eventData.setValue(event);
        } else {
            eventData.setValue(new CountdownEvent(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 10), new Date().getTime()));
        }
    }

    public static final DialogBinding getBindingOf(ToggleClickListener2 fragment) {
        return (DialogBinding) fragment.getBinding();
    }

    /**
     * Both accessors cast to this page's concrete binding and view model types.
     */
    public static final CountdownViewModel getModelOf(ToggleClickListener2 fragment) {
        return (CountdownViewModel) fragment.getViewModel();
    }

    @Override
    public void initObservers() {
        super.initObservers();
        DialogBinding binding = (DialogBinding) getBinding();
        ((CountdownViewModel) getViewModel())
                .getEventData()
                .observe(this, new CountdownObserver<>(binding, this));
    }

    @Override
    public int getLayoutId() {
        return com.android.app.main.R.layout.fragment_countdown;
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }
}
