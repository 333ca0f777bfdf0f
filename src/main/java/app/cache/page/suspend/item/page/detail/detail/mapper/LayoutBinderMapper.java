/*
 * Builds a record from constructor arguments, where a bitmask can reset several of them to
 * defaults before they are passed to AppLinkConfig, and maps the record's numeric type code to a
 * display label. Eight type codes read a string resource through AppContext. Six other codes
 * return text decoded from constants. Any other code gives an empty string.
 */
package app.cache.page.suspend.item.page.detail.detail.mapper;

import android.annotation.SuppressLint;

import com.android.gctsqxn.yjctshope.R;

import runtime.internal.common.Preconditions;

import app.cache.page.app.AppLinkConfig;

import ByteText.codec.StringDecoder;

import app.context.AppContext;

import app.core.common.base.base.ByteStrings;

@SuppressLint("ParcelCreator")
public final class LayoutBinderMapper extends AppLinkConfig {
    /**
     * The constructor never assigns this field, so it starts as false whatever pending argument is
     * given.
     */
    public boolean pending;

    // Bits of mask replace the matching arguments with their defaults.
    public LayoutBinderMapper(int type, long id, boolean pending, boolean last, int groupKey, int mask) {
        // Bit 2 zeroes id, bit 4 clears pending, bit 8 clears last and bit 16 zeroes groupKey,
        // while type always passes through. For example, mask 6 (2|4) turns id 99 into 0L and
        // pending true into false, and keeps last and groupKey as given.
        super(type, (mask & 2) != 0 ? 0L : id, (mask & 4) != 0 ? false : pending, (mask & 8) != 0 ? false : last,
                (mask & 0x10) != 0 ? 0 : groupKey, 0, 32);
    }

    /**
     * The type is compared against each code in turn, and the first match returns. A code that
     * matches none, such as 103, falls through to the empty string at the end.
     */
    public final CharSequence getLabel() {
        if (getType() == 611) {
            String string = AppContext.getResources2().getString(R.string.y5_);
            // The resource string is checked for non-null before it is returned as the label.
            Preconditions.checkNotNull(string, StringDecoder.decode(new byte[]{}, 0));
            return string;
        }
        if (getType() == 411) {
            String string = AppContext.getResources2().getString(R.string.biw);
            Preconditions.checkNotNull(string, StringDecoder.decode(new byte[]{}, 0));
            return string;
        }
        if (getType() == 711) {
            String string = AppContext.getResources2().getString(R.string.gay);
            Preconditions.checkNotNull(string, StringDecoder.decode(new byte[]{}, 0));
            return string;
        }
        if (getType() == 811) {
            String string = AppContext.getResources2().getString(R.string.qnm);
            Preconditions.checkNotNull(string, StringDecoder.decode(new byte[]{}, 0));
            return string;
        }
        if (getType() == 211) {
            String string = AppContext.getResources2().getString(R.string.u9p);
            Preconditions.checkNotNull(string, StringDecoder.decode(new byte[]{}, 0));
            return string;
        }
        if (getType() == 511) {
            String string = AppContext.getResources2().getString(R.string.qv4);
            Preconditions.checkNotNull(string, StringDecoder.decode(new byte[]{}, 0));
            return string;
        }
        if (getType() == 311) {
            String string = AppContext.getResources2().getString(R.string.hqi);
            Preconditions.checkNotNull(string, StringDecoder.decode(new byte[]{}, 0));
            return string;
        }
        if (getType() == 111) {
            String string = AppContext.getResources2().getString(R.string.mee);
            Preconditions.checkNotNull(string, StringDecoder.decode(new byte[]{}, 0));
            return string;
        }
        // From here on, labels come from decoded constants rather than resources. Codes 103 and
        // 106 have no branch, so they get the empty string.
        if (getType() == 101) {
            return StringDecoder.decode(new byte[]{}, 58);
        }
        if (getType() == 102) {
            return ByteStrings.decode(new byte[]{}, 130);
        }
        if (getType() == 104) {
            return ByteStrings.decode(new byte[]{}, 149);
        }
        if (getType() == 105) {
            return ByteStrings.decode(new byte[]{}, 241);
        }
        if (getType() == 107) {
            return ByteStrings.decode(new byte[]{}, 129);
        }
        if (getType() == 108) {
            return StringDecoder.decode(new byte[]{}, 211);
        }
        return "";
    }
}
