/*
 * Adapts a TextHolder to a single-method callback interface, so that each value delivered through
 * the callback is cast to String and stored in the holder with setValue.
 */
package app.content.binding.text.observer;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import u649u645u649u645u633.u639u633u64au635u648u648u645u634u637u639.u637u637u639u648u639u648u648u649u645u633u649u649.u634u633u633u637u639u633;

import app.core.text.codec.strings.StringDecoder;

public final class TextHolderConsumer implements u634u633u633u637u639u633 {
    public final TextHolder holder;

    // Passes each received string on to the holder.
    @Override
    public final void ىيصويط(Object o) {
        TextHolder holder = this.holder;
        // A non-null value that is not a String fails here with ClassCastException before the
        // holder is touched.
        String s = (String) o;
        u649u648u639u633u645u645u635_2.ميطيششيط(holder, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 176));
        u649u648u639u633u645u645u635_2.ىيصويط(s, StringDecoder.decode(new byte[]{}, 7));
        // The holder receives the same String reference that was delivered.
        holder.setValue(s);
    }

    public TextHolderConsumer(TextHolder holder) {
        this.holder = holder;
    }
}
