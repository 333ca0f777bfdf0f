/*
 * A fragment with an empty view that, once that view exists, launches ActionCallback on the IO
 * dispatcher within the view's lifecycle scope. The coroutine is cancelled when the view is
 * destroyed. createPresenter can be called from any thread: it moves to the main thread and shows
 * AnimatorEndListener as a child dialog.
 */
package app.home.ui.list.item.view.dialog.screen.prompt.action.handler;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// A page that shows the prompt once the application is ready (ActionCallback waits for that off the main thread).
public class PresenterHost extends Fragment {
    public static final Companion Companion = new Companion();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view's lifecycle owner rather than the fragment's, so leaving the page stops
        // the wait even if the fragment itself lives on.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), Dispatchers.getIO(),
                CoroutineStart.DEFAULT, new ActionCallback(this, null));
    }

    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        // A bare view is still needed, because onViewCreated is only called when this returns a
        // non-null view.
        return new View(inflater.getContext());
    }

    // Shows the prompt, on the main thread
    public void createPresenter() {
        // Posting lets the IO coroutine call this method, since fragment transactions must run on
        // the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            // By the time the post runs, the fragment may have been detached, and
            // getChildFragmentManager would then throw.
            if (isAdded()) {
                new AnimatorEndListener().show(getChildFragmentManager(), "prompt");
            }
        });
    }

    public static final class Companion {
    }
}
