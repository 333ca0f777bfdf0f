package app.ui.base.settings.common.base.screen;

import androidx.fragment.app.FragmentManager;

import app.ads.appopen.dialog.action.ActivateAction;
import io.reactivex.rxjava3.core.Observable;

// Asks whether the app may write system settings; emits true when the user agrees, false otherwise.
public final class PermissionDialog extends ActivateAction {

    public final Observable<Boolean> showForResult(FragmentManager fragmentManager, String tag) {
        return toObservable(fragmentManager, tag);
    }
}
