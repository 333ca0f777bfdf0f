/*
 * Builds the information sheet from a local argument bundle. Factory.newInstance copies each
 * InfoArgs field into app.info.ui.InfoFragment.InfoArgs and gets a fragment from that class's
 * brightness factory. It then wraps that fragment in this module's InfoFragment. InfoArgs carries
 * the title, styled message, both button texts and the two button callbacks, and none of them is
 * checked for null here.
 */
package app.core.base.popup.provider;

import android.text.SpannableStringBuilder;

import app.files.module.module.module.Page.InfoFragment;
import kotlin.jvm.functions.Function0;

// Makes the information sheet of app.info.ui for the given texts and actions.
public final class InfoPopup {
    /**
     * Factory holds no state, so this one instance serves every call.
     */
    public static final Factory factory = new Factory();

    public static final class Factory {
        public final InfoFragment newInstance(InfoArgs args) {
            // Each new call builds a new inner fragment and a new wrapper; nothing is cached
            // between calls.
            return new InfoFragment(app.info.ui.InfoFragment.brightness.newInstance(
                    new app.info.ui.InfoFragment.InfoArgs(args.title, args.message, args.positiveText,
                            args.negativeText, args.onPositive, args.onNegative)));
        }
    }

    public static final class InfoArgs {
        public final String title;
        public final SpannableStringBuilder message;
        public final String positiveText;
        public final String negativeText;
        public final Function0 onPositive;
        public final Function0 onNegative;

        public InfoArgs(String title, SpannableStringBuilder message, String positiveText, String negativeText,
                Function0 onPositive, Function0 onNegative) {
            this.title = title;
            this.message = message;
            this.positiveText = positiveText;
            this.negativeText = negativeText;
            this.onPositive = onPositive;
            this.onNegative = onNegative;
        }
    }
}
