/*
 * Observer attached to a view model's finish event. Each emitted value is cast to Boolean, and if
 * StringCheck.matches accepts it, the owning activity is finished.
 */
package app.ui.common.dialog.base;

import android.app.Activity;

import androidx.lifecycle.Observer;

import app.util.check.core.StringCheck;
import app.util.strings.codec.impl.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFinishCallback implements Observer {
    public final BaseMvvmActivity activity;

    // Finishes the activity when the observed value passes the check.
    @Override
    public final void onChanged(Object o) {
        Activity activity = this.activity;
        // The cast throws ClassCastException if a non-null value that is not a Boolean is ever
        // posted.
        Boolean value = (Boolean) o;
        int flag = BaseMvvmActivity.NO_FLAG;
        Intrinsics.checkNotNullParameter(activity,
                StringCodec.decode(new byte[]{}, 118));
        if (StringCheck.matches(new byte[]{}, 108, value)) {
            activity.finish();
        }
    }

    public ActivityFinishCallback(BaseMvvmActivity activity) {
        this.activity = activity;
    }
}
