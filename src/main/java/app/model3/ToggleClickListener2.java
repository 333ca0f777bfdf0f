package app.model3;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

import ByteText.text.StringDecoder;

import app.util.shared.calls.StringHelpers;

public final class ToggleClickListener2 {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleClickListener2)) return false;
        return u649u648u639u633u645u645u635_2.شسسطعس(null, null);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 230));
        sb.append((Object) null);
        StringHelpers.appendDecoded(new byte[]{}, 195, sb, 0);
        return StringHelpers.finish(new byte[]{-25}, 206, sb);
    }
}
