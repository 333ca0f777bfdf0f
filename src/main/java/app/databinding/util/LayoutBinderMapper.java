/*
 * Interface whose constant fields give each implementer a shared Companion singleton and a flag
 * set when the interface initializes.
 */
package app.databinding.util;

import support.strings.StringDecoder;

public interface LayoutBinderMapper {

    Companion LAYOUT_IDS = Companion.LAYOUT_IDS;

    /**
     * Evaluated once at interface initialization; begin$ always returns true.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        StringDecoder.decode(new byte[]{}, 272 - 25);
        return true;
    }

    final class Companion {

        public static final Companion LAYOUT_IDS = new Companion();

        static {
            StringDecoder.decode(new byte[]{}, 62);
        }

    }

}
