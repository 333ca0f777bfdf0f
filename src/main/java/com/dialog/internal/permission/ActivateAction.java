/*
 * Checks whether one runtime permission is held and, when it is not, asks for it, reporting the
 * outcome through a Kotlin Boolean callback. ensurePermission answers at once if the permission is
 * already held; otherwise requestPermission drives an RxJava stream and maps each Permission
 * result to true, false or a denial dialog. hasPermission chooses between PermissionCompat's check
 * and the plain ContextCompat check. The methods keep no state, so the callback is the only
 * channel back to the caller.
 */
package com.dialog.internal.permission;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.gctsqxn.yjctshope.R;
import com.dialog.base.app.AppHolder;
import com.dialog.internal.log.Logger;
import com.dialog.util.permission.PermissionCompat;
import com.report.base.core.util.log.ErrorLogger;
import com.strings.internal.codec.impl.StringCipher;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateAction {

    /**
     * The callback may run synchronously here or later from the permission stream. When the
     * permission is held, it runs once with true and no RxPermissions is created.
     */
    public static final void ensurePermission(FragmentActivity activity, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(activity, StringCipher.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(callback, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 67));
        if (hasPermission(activity)) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        // RxPermissions is built from the activity, so this path needs a live FragmentActivity
        // rather than just a Context.
        final RxPermissions rxPermissions = new RxPermissions(activity);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringCipher.decode(new byte[]{}, 165));
        // The log call below runs after the request is started, so its order relative to the
        // callback is not fixed.
        requestPermission(fragmentManager, rxPermissions, callback);
        Logger logger = Logger.INSTANCE;
        String valueOf = String.valueOf(activity);
        logger.info(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 100), valueOf);
    }

    /**
     * Emits RxPermissions.TRIGGER once and passes it through a transformer built from
     * rxPermissions, which yields Permission results. Each emitted result reaches the consumer
     * below, and completion does nothing.
     */
    public static final void requestPermission(final FragmentManager fragmentManager, final RxPermissions rxPermissions, final Function1<? super Boolean, Unit> callback) {
        new ObservableJust<>(RxPermissions.TRIGGER).compose(new u645u64au637u64au634u634u64au637.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u649u64au635u648u64au637(rxPermissions, new String[]{})).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) {
                Function1<? super Boolean, Unit> callback2;
                // A granted result gives true. A denial with no rationale to show opens the
                // dialog. Any other denial gives false.
                if (permission.granted) {
                    Logger.INSTANCE.debug(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 189), StringCipher.decode(new byte[0], 194));
                    callback2 = callback;
                    callback2.invoke(Boolean.TRUE);
                } else if (!permission.shouldShowRequestPermissionRationale) {
                    // Permanently denied: offer a dialog instead of asking again
                    Logger.INSTANCE.debug(StringCipher.decode(new byte[0], 200), u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 112));
                    // In this branch the callback is not called here but handed to the dialog, so
                    // the dialog decides what the caller receives.
                    PermissionDeniedDialog.Companion companion = PermissionDeniedDialog.Companion;
                    // Titles come from the application context held by AppHolder, not from the
                    // activity.
                    String string = AppHolder.getContext().getString(R.string.permission_denied_title);
                    Intrinsics.checkNotNullExpressionValue(string, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 0));
                    String string2 = AppHolder.getContext().getString(R.string.permission_denied_message);
                    Intrinsics.checkNotNullExpressionValue(string2, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 0));
                    // The dialog is attached to the same fragment manager that was passed in, so
                    // that manager must still accept transactions when the result arrives.
                    companion.newInstance(string, string2, callback).show(fragmentManager, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 22), fragmentManager.getClass().getName());
                } else {
                    Logger.INSTANCE.debug(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 60), u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 235));
                    callback2 = callback;
                    callback2.invoke(Boolean.FALSE);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable th) {
                // A stream error is logged and turned into false, so the caller gets an answer
                // even when the request fails.
                ErrorLogger.error(u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 21), StringCipher.decode(new byte[0], 104), th);
                callback.invoke(Boolean.FALSE);
            }
        }, Functions.EMPTY_ACTION);
    }

    public static final boolean hasPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[0], 51));
        // When PermissionCompat.shouldUseCompat() is true, its own check replaces the default one.
        return PermissionCompat.shouldUseCompat() ? PermissionCompat.hasPermission(context) : hasPermissionDefault(context);
    }

    public static final boolean hasPermissionDefault(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[0], 206));
        // The result is compared against 0, which is PackageManager.PERMISSION_GRANTED, so any
        // other value counts as not held.
        return ContextCompat.checkSelfPermission(context, StringCipher.decode(new byte[0], 67)) == 0;
    }
}
