/*
 * Puts a fragment into a container through one fragment transaction, which is committed at the
 * end. load checks its arguments and logs the fragment with the container id. It then shows a
 * fragment that is already added, or adds it to the container with or without a tag.
 */
package app.crash;

import app.core.debug.log.output.channel.DebugLog;
import app.text.cipher.impl.internal.StringCipher;


import ByteText.text.StringDecoder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import base.runtime.checks.Preconditions;

public final class ToggleClickListener2 {
    public static final ToggleClickListener2 instance = new ToggleClickListener2();

    static {
        StringCipher.decode(new byte[]{}, 229);
    }

    /**
     * When bit 8 of i2 is set, the passed str is replaced by an empty string. The other bits of i2
     * have no effect.
     */
    public static void load(ToggleClickListener2 toggleClickListener2, FragmentManager binder, Fragment repository, int i, String str, int i2) {
        if ((i2 & 8) != 0) {
            str = "";
        }
        Preconditions.requireNotNull(binder, StringDecoder.decode(new byte[]{}, 204));
        Preconditions.requireNotNull(repository, StringCipher.decode(new byte[]{}, 254));
        Preconditions.requireNotNull(str, StringDecoder.decode(new byte[]{}, 228));
        DebugLog.log(StringCipher.decode(new byte[]{}, 254), StringDecoder.decode(new byte[]{}, 129) + repository + StringCipher.decode(new byte[]{}, 245) + i);
        Preconditions.requireNotNull(binder, StringDecoder.decode(new byte[]{}, 149));
        Preconditions.requireNotNull(repository, StringDecoder.decode(new byte[]{}, 225));
        Preconditions.requireNotNull(str, StringCipher.decode(new byte[]{}, 14));
        DebugLog.log(StringCipher.decode(new byte[]{}, 77), StringCipher.decode(new byte[]{}, 229) + repository + StringDecoder.decode(new byte[]{}, 5) + i);
        FragmentTransaction mBuilder = binder.beginTransaction();
        Preconditions.bind(mBuilder, StringDecoder.decode(new byte[]{}, 16));
        // A fragment that is already added is only shown, so i and str do not matter for it.
        // Otherwise it is added to container i, and an empty str gives a null tag: str "" adds it
        // untagged, while "list" tags it "list".
        if (repository.isAdded()) {
            mBuilder.show(repository);
        } else if (str.length() == 0) {
            mBuilder.add(i, repository, null);
        } else {
            mBuilder.add(i, repository, str);
        }
        // commit schedules the transaction on the fragment manager rather than running it during
        // this call.
        mBuilder.commit();
    }
}
