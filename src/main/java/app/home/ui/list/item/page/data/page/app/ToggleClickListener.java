/*
 * Exposes reading the context field of an ActivityTracker.TextDecoder instance as a property
 * reference singleton.
 */
package app.home.ui.list.item.page.data.page.app;

// Property reference that reads TextDecoder's context field.
public final class ToggleClickListener extends ConfigField.jvm.ToggleClickListener.PropertyBase {
	public static final ConfigField.property.Companion INSTANCE = new ToggleClickListener();
	@Override
	public Object get(Object a) {
		return ((ActivityTracker.TextDecoder)a).context;
	}
	
	public ToggleClickListener() {
		// The superclass receives the owning class, two decoded strings and a flags value of zero.
		super(ActivityTracker.TextDecoder.class,
			ByteText.Decoders.StringDecoder.decode(new byte[] {}, 2),
			app.FormActivity.ToggleClickListener.TextDecoder.TextDecoder.StringCodec.decode(new byte[] {}, 253),
			0);
	}
}
