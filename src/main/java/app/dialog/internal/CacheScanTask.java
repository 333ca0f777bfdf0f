/*
 * Observes ToggleState changes and turns each change into a boolean callback result plus an
 * analytics event. An enabled state yields true. A disabled state yields false. A state with
 * neither flag yields false and also builds a RegisterDialogFragment around the same callback,
 * then shows it through the activity's support fragment manager. The callback and activity are
 * fixed at construction and reused on every change.
 */
package app.dialog.internal;

import kotlin.jvm.functions.Function1;

import ByteText.text.TextCodec;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.common.text.encoded.strings.StringCodec;
import app.dialog.internal.analytics.EventTracker;
import app.model.state.ToggleState;
import ConfigField.runtime.support.Preconditions;
import platform.lifecycle.data.observer.StateObserver;

public final class CacheScanTask<T>
        implements StateObserver {

    /**
     * Receives the boolean outcome of each state change; in the unset case it is also handed to
     * the dialog that gets shown.
     */
    public final Function1 request;

    public final FragmentActivity context;

    public CacheScanTask(Function1 request, FragmentActivity context) {
        this.request = request;
        this.context = context;
    }

    @Override
    public void onChanged(Object obj) {
        // The cast is unchecked, so a value that is not a ToggleState throws ClassCastException
        // here.
        ToggleState mapper = (ToggleState) obj;

        // enabled is tested before disabled, so a state with both flags true reports true and
        // never reaches the disabled branch.
        if (mapper.enabled) {
            EventTracker.instance.postLogin(
                    StringCodec.instance(new byte[]{}, 171), TextCodec.decode(new byte[]{}, 140));
            this.request.invoke(Boolean.valueOf(true));

        } else if (mapper.disabled) {
            EventTracker.instance.postLogin(
                    TextCodec.decode(new byte[]{}, 124), TextCodec.decode(new byte[]{}, 106));
            this.request.invoke(Boolean.valueOf(false));

        } else {
            // Neither state is set: report false, then show the dialog with the same callback
            EventTracker.instance.postLogin(
                    StringCodec.instance(new byte[]{}, 12), StringCodec.instance(new byte[]{}, 154));
            // The callback hears false before the dialog is created and shown.
            this.request.invoke(Boolean.valueOf(false));

            RegisterDialogFragment dialog = RegisterDialogFragment.Companion2.instance(
                    StringCodec.instance(new byte[]{}, 170), StringCodec.instance(new byte[]{}, 147), this.request);
            FragmentManager presenter = context.getSupportFragmentManager();
            // The fragment manager is checked here before the dialog is shown with it.
            Preconditions.bind(presenter, TextCodec.decode(new byte[]{}, 104));
            dialog.showMessage(presenter, StringCodec.instance(new byte[]{}, 229), String.valueOf(this.context));
        }
    }
}
