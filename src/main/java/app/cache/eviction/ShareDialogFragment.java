package app.cache.eviction;

import android.view.View;
import android.widget.TextView;

import app.cache.ui.dialog.DialogHelper;
import app.consent.dialog.RequestQueue;
import shared.screen.host.HostScreen;

// The media clean page as the share entry opens it: deleting asks first in a dialog, and the page shows
// the state of the run.
public class ShareDialogFragment extends TabsFragment {
    public DialogHelper adapter = new DialogHelper();
    public RequestQueue lastRotation;
    public Runnable pendingRunnable;

    @Override
    public void setUpDialog() {
        super.setUpDialog();
        app.cache.ui.selection.state.SelectionStore.getInstance().selection.observe(getViewLifecycleOwner(), new Binder<>(this));
    }

    // The second action deletes the selection, once the user confirms
    @Override
    public void bindSecondAction(TextView button) {
        button.setText(com.android.gctsqxn.yjctshope.R.string.eviction_delete);
        button.setOnClickListener(new ListActionClickListener(this));
    }

    @Override
    public void runDeletes() {
        super.runDeletes();
        lastRotation = requestQueue;
    }

    public final HostScreen requireHostScreen() {
        return new HostScreen(requireActivity());
    }

    public final void setStatus(String status) {
        getViewPager(this).status.setText(status);
    }

    public final void setInProgress(boolean inProgress) {
        getViewPager(this).loading.setVisibility(inProgress ? View.VISIBLE : View.GONE);
    }

    public static Actions requireHost(ShareDialogFragment fragment) {
        return new Actions(getViewPager(fragment).emptyText, getViewPager(fragment).retryButton);
    }

    // The page's two actions on the selection
    public static final class Actions {
        public final TextView firstAction;
        public final TextView secondAction;

        public Actions(TextView firstAction, TextView secondAction) {
            this.firstAction = firstAction;
            this.secondAction = secondAction;
        }
    }
}
