/*
 * Receives each RxPermissions result and passes only its granted flag, boxed as a Boolean, to the
 * Kotlin callback, keeping the activity alongside.
 */
package app.ui.util.rx;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.Permission;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/** Hands the answer to a permission request on to the callback. */
public final class PermissionResultConsumer<T> implements Consumer<Permission> {
    public final Function1 callback;
    public final FragmentActivity activity;

    public PermissionResultConsumer(Function1 callback, FragmentActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void accept(Permission permission) {
        // The result's permission name and its rationale flag are dropped here.
        callback.invoke(permission.granted);
    }
}
