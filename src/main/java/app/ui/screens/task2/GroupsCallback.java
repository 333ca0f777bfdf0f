/*
 * Logs at debug level the size of the group list it receives and returns Unit. The argument has to
 * be a List, or the cast throws.
 */
package app.ui.screens.task2;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Notes how many groups a result shows. */
public final class GroupsCallback implements Function1<Object, Unit> {
    public final ActionCallback<?> callback;

    public GroupsCallback(ActionCallback<?> callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object groups) {
        Log.d("GroupsCallback", String.valueOf(((List<?>) groups).size()));
        return Unit.INSTANCE;
    }
}
