package app.core.ui.screens.flow.ui.intro;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import app.core.ui.screens.flow.ui.intro.model.IntroRepository;
import app.core.ui.screens.flow.ui.intro.model.item.IntroItem;
import app.data.model.PageList;
import app.log.remote.EventTracker;
import runtime.async.SuspendHandle;
import viewmodel.model.LiveValue;
import viewmodel.model.Model;

// View model of the intro list: loads its entries and opens the one the user taps.
public final class PageLoadLambda extends Model {
    public final IntroRepository repository;
    public final LiveValue<Object> state = new LiveValue<>();
    public IntroItem lastSelected;

    // Kotlin defaults: bit 2 of the mask leaves the reload flag off
    public PageLoadLambda(IntroRepository repository, boolean forceReload, int defaultsMask) {
        this.repository = repository;
        reload((defaultsMask & 2) == 0 && forceReload);
    }

    // Loads the entries into state through the suspending loader
    public final void reload(boolean forceReload) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new AppLinkConfig(this, forceReload, null)
                        .invoke(SuspendHandle.of(continuation)));
    }

    // The entries; they are at hand, so this never suspends.
    public final Object fetchState(boolean forceReload, SuspendHandle<?> continuation) {
        List<IntroItem> items = repository.load(forceReload);
        return items;
    }

    public final void onItemSelected(Context context, IntroItem item) {
        lastSelected = item;
        if (item.route != null && !item.route.isEmpty()) {
            ARouter.getInstance().build(item.route).navigation(context);
        } else {
            Log.i("Intro", "no route for " + item.title);
        }
    }

    public final void trackClick(PageList list, int position, IntroItem item) {
        EventTracker.INSTANCE.send("intro_click", item.title + "@" + position);
    }
}
