/*
 * Pairs an Option with an on/off flag. The constructor checks the option through Preconditions and
 * can force the flag on from a defaults mask.
 */
package app.model;


import ByteText.decoding.StringDecoder;
import ConfigField.util.common.Preconditions;

public final class Setting {

    public Option option;
    public boolean enabled;

    // Bit 2 of defaultsMask makes enabled default to true.
    public Setting(Option option, boolean enabled, int defaultsMask) {
        Preconditions.requireNotNull(option, StringDecoder.decode(new byte[]{}, 245));
        if((defaultsMask & 2) != 0) {
            enabled = true;
        }

        this.option = option;
        this.enabled = enabled;
    }
}
