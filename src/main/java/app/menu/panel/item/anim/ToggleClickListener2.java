/*
 * Click callback for a ConfirmDialogFragment. It reads a flag from the dialog's arguments, maps
 * the item type to an event name and reports the event with a flag-dependent value to
 * StatusAdapter. It then asks ActionRegistry for the handler of that type and cancels it with the
 * dialog's context. Finally it launches ToggleClickListener, which closes the dialog 500 ms later.
 */
package app.menu.panel.item.anim;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.menu.actions.registry.core.ActionHandler;
import app.menu.actions.registry.core.ActionRegistry;
import app.menu.panel.item.status.StatusAdapter;
import app.util.text.codec.impl.StringCodec;

import shared.strings.StringDecoder;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u637u64au64au637u639u637u649u634u635_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u633u64au635u648u648u645u634u637u639_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;

import u649u633u648u634u649u64a.u634u633u633u637u639u633.u639u645u637u648u648u64au648u645u645;

/* Click handler: reports the choice for the item type, cancels its registered handler and dismisses the dialog shortly after. */
public final class ToggleClickListener2 extends u639u633u64au635u648u648u645u634u637u639_2 implements u637u64au64au637u639u637u649u634u635_2 {
    /**
     * Shared with ToggleClickListener, which dismisses it after the delay.
     */
    public final ConfirmDialogFragment dialog;
    /**
     * Item type; it selects both the reported event name and the ActionRegistry handler.
     */
    public final int type;

    public ToggleClickListener2(ConfirmDialogFragment confirmDialogFragment, int i) {
        super(1);
        this.dialog = confirmDialogFragment;
        this.type = i;
    }

    @Override
    public Object invoke(Object obj) {
        u649u648u639u633u645u645u635_2.ميطيششيط((View) obj, StringDecoder.decode(new byte[]{}, 58));
        Bundle bundle = this.dialog.arguments;
        // The flag is the helper's result on the stored argument and Boolean.TRUE; with no
        // arguments bundle, null is passed in place of the stored value.
        boolean equal = u649u648u639u633u645u645u635_2.شسسطعس(bundle != null
                ? bundle.get(StringDecoder.decode(new byte[]{}, 12)) : null, Boolean.TRUE);
        int i = this.type;
        // Only types 1, 10, 22 and 30 get a named event; for example, type 22 takes the decode
        // keyed 164, while any other type, such as 5, yields the empty string, which is still
        // reported.
        String event = i != 1
                ? i != 10
                ? i != 22
                ? i != 30 ? ""
                : StringDecoder.decode(new byte[]{}, 184)
                : StringDecoder.decode(new byte[]{}, 164)
                : StringDecoder.decode(new byte[]{}, 38)
                : StringDecoder.decode(new byte[]{}, 247);
        StatusAdapter statusAdapter;
        String value;
        // Only the reported value depends on the flag; both branches use the same StatusAdapter
        // singleton.
        if (equal) {
            statusAdapter = StatusAdapter.INSTANCE;
            value = StringDecoder.decode(new byte[]{}, 128);
        } else {
            statusAdapter = StatusAdapter.INSTANCE;
            value = StringDecoder.decode(new byte[]{}, 176);
        }
        statusAdapter.report(event, value);
        // A type with no registered handler skips cancellation, but the report above and the
        // delayed dismissal still happen.
        ActionHandler handler = ActionRegistry.Companion.getInstance().find(this.type);
        if (handler != null) {
            Context requireContext = this.dialog.requireContext();
            u649u648u639u633u645u645u635_2.ىيصويط(requireContext, StringCodec.decode(new byte[]{}, 57));
            handler.cancel(requireContext);
        }
        // Passes this listener so the coroutine can reach the dialog; invoke returns without
        // waiting, and the dismissal happens later inside the coroutine.
        u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عطىىيمعطصوس(u639u645u637u648u648u64au648u645u645.ططسشيي,
                null, null, new ToggleClickListener(this, null), 3, null);
        return u639u634u637u648u649u649u648u648_2.شسسطعس;
    }
}
