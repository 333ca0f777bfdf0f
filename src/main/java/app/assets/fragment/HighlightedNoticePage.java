/*
 * One-argument function that casts its argument to String, rejects null through Preconditions and
 * returns the same string unchanged.
 */
package app.assets.fragment;

import app.text.strings.codec.table.StringPool;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import core.runtime.internal.Preconditions;

public final class HighlightedNoticePage extends Lambda implements Function1 {
    public static final HighlightedNoticePage request = new HighlightedNoticePage();

    public HighlightedNoticePage() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException, before the null check runs.
        String str = (String) obj;
        Preconditions.requireNotNull(str, StringPool.elements(new byte[]{}, 76));
        return str;
    }
}
