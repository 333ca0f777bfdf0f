/*
 * Receives a chosen date through the onDate callback, checks that it is not null, and passes it on
 * to the stored one-argument function.
 */
package app.home.ui.list.item.page.data.page.app;

import java.util.Date;

// Forwards the selected date to a one-argument function.
public final class HeaderAdapter implements app.app.TextDecoder.ToggleClickListener.FormActivity {
	public final ConfigField.jvm.ActivityTracker.InicialKeyHandler block;
	public HeaderAdapter(ConfigField.jvm.ActivityTracker.InicialKeyHandler block) {
		this.block = block;
	}
	
	@Override
	public final void onDate(Date date) {
		ConfigField.jvm.ActivityTracker.InicialKeyHandler target = block;
		// The null check runs before the function is invoked, so the function never receives a
		// null date.
		ConfigField.jvm.ToggleClickListener.Preconditions.checkParameter(date, ByteText.Decoders.StringDecoder.decode(new byte[] {62, 74}, 87));
		target.invoke(date);
	}
}
