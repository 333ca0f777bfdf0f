/*
 * Both entry points lead to request, which returns a Deferred at once and completes it later. The
 * value comes after RxPermissions has asked for every permission, or the Deferred gets an error
 * instead. A host that is not a FragmentActivity fails at once, because RxPermissions needs one to
 * ask from.
 */
package app.filter.resolve;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import app.boot.startup.tasks.StringDecoder;
import app.ui.base.ScreenHost;
import flow.core.api.stream.FlowableCallback;
import io.reactivex.rxjava3.core.Observable;
import lib.shared.base.async.Deferred;

/** Asks the host screen for runtime permissions; the result is TRUE when all of them are granted. */
public final class FilterResolver implements ScreenHost {

    public final StringDecoder host;

    public FilterResolver(StringDecoder host) {
        this.host = host;
    }

    /**
     * A single permission is wrapped in a one-element array.
     */
    public final FlowableCallback<Boolean> get(String permission) {
        return request(new String[]{permission});
    }

    @Override
    public final Deferred<Boolean> execute(String[] permissions) {
        return request(permissions);
    }

    private Deferred<Boolean> request(String[] permissions) {
        Deferred<Boolean> result = new Deferred<>();
        if (!(this.host instanceof FragmentActivity)) {
            result.fail(new IllegalStateException("The host is not a screen that can ask for permissions"));
            return result;
        }
        // The one trigger makes a single request; all folds the per-permission answers into one,
        // so camera granted and storage denied gives FALSE.
        new RxPermissions((FragmentActivity) this.host)
                .request(Observable.just(RxPermissions.TRIGGER), permissions)
                .all(permission -> permission.granted)
                .subscribe(result::complete, result::fail);
        return result;
    }
}
