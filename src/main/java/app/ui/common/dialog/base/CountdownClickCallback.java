/*
 * Callback run with the picked time. It hides the picking view and builds a CountdownEvent from
 * the name typed in the dialog and that time. It then saves the event as JSON and publishes it to
 * the model's event data.
 */
package app.ui.common.dialog.base;

import app.core.databinding.DialogBinding;
import app.ui.common.model.CountdownEvent;
import app.ui.common.support.JsonHelper;
import app.ui.common.support.PrefsStore;
import app.ui.common.support.ReminderKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A day was picked: keeps the entered event with that day and shows it.
public final class CountdownClickCallback extends Lambda implements Function1 {
    public final DialogBinding binding;
    public final ToggleClickListener2 fragment;

    public CountdownClickCallback(DialogBinding binding, ToggleClickListener2 fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object time) {
        ToggleClickListener2.setClickViewVisible(fragment, false);
        // The argument must be a Long; any other type fails the cast.
        CountdownEvent event = new CountdownEvent(binding.eventView.getDaysEventName(), (Long) time);
        // Stored as Gson JSON under the reminder event key, so it can be read back later; a later
        // pick overwrites it.
        PrefsStore.putString(ReminderKeys.EVENT, JsonHelper.getGson().toJson(event));
        ToggleClickListener2.getModelOf(fragment).getEventData().setValue(event);
        return Unit.INSTANCE;
    }
}
