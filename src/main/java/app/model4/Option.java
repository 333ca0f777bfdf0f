package app.model4;

import org.jetbrains.annotations.NotNull;

import app.model.util.base.base.StringCodec;
import common.codec.StringDecoder;
import support.internal.util.Preconditions;

public final class Option {
    public final int mode;

    public Option(int mode, @NotNull String str, @NotNull CharSequence translator, @NotNull String str2, @NotNull String str4, int i) {
        if ((i & 16) != 0) {
            str4 = StringDecoder.decode(new byte[]{}, 246);
        }

        Preconditions.requireNotNull(str, StringDecoder.decode(new byte[]{}, 195));
        Preconditions.requireNotNull(str2, StringCodec.decode(new byte[]{}, 252));
        this.mode = mode;
    }
}
