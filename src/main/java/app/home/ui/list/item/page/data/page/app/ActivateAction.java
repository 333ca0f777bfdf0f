/*
 * Trims newly typed text using the current field text, split into segments, to cut characters from
 * the end of the input, and returns null to keep the input unchanged.
 */
package app.home.ui.list.item.page.data.page.app;

import android.text.InputFilter;
import android.text.Spanned;

// Input filter that trims typed text according to the length of the second segment of the current text.
public final class ActivateAction implements InputFilter {
	public static final ActivateAction INSTANCE = new ActivateAction();
	
	public ActivateAction() {
	}
	
	@Override
	public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		// Empty input, such as a deletion, passes through unchanged.
		if (ConfigField.jvm.ToggleClickListener.Preconditions.equal("", source.toString())) {
			return null;
		}
		java.util.List parts = ConfigField.text.StringsKt__StringsKt.split(dest.toString(), new String[] {}, false, 0, 6);
		Object[] arr = parts.toArray(new String[0]);
		if (arr == null) throw new NullPointerException(app.FormActivity.ToggleClickListener.TextDecoder.TextDecoder.StringCodec.decode(new byte[] {}, 90));
		String[] segments = (String[])arr;
		if (segments.length > 1) {
			// The +1-1 cancels, so excess equals the second segment's length; with "ab" as that
			// segment and typed "xyz", only "x" is kept.
			int excess = segments[1].length() + 1 - 1;
			if (excess > 0) {
				return source.subSequence(start, end - excess);
			}
		}
		return null;
	}
}
