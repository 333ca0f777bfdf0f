/*
 * Singleton that looks up resource text and strings through the Application held by the static
 * binding, which must be assigned before any lookup.
 */
package app.core.platform.common.shared.ui;

import android.app.Application;

import ByteText.strings.StringDecoder;
import app.inject.providers.Binding;
import app.core.platform.common.shared.init.BindingImpl;
import app.text.ui.platform.common.shared.EncodedStrings;
import lang.runtime.internal.Preconditions;

public final class ToggleClickListener {
    public static final ToggleClickListener INSTANCE = new ToggleClickListener();
    /**
     * Must be set, and must be a BindingImpl, before createSettings, getText or getString is
     * called.
     */
    public static Binding binding;

    public final CharSequence getText(int resId) {
        CharSequence createSettings = createSettings().getText(resId);
        // A null resource result fails the check instead of being returned.
        Preconditions.checkNotNull(createSettings, EncodedStrings.createSettings(new byte[]{}, 213));
        return createSettings;
    }

    public final String getString(int resId) {
        String createSettings = createSettings().getString(resId);
        Preconditions.checkNotNull(createSettings, StringDecoder.decode(new byte[]{}, 4));
        return createSettings;
    }

    public final Application createSettings() {
        return ((BindingImpl) getBinding()).createSettings.get();
    }

    public final Binding getBinding() {
        Binding current = binding;
        if (current == null) {
            // If fail returns, throw null raises a NullPointerException, so this method never
            // returns null.
            Preconditions.fail(EncodedStrings.createSettings(new byte[]{}, 242));
            throw null;
        } else {
            return current;
        }
    }
}
