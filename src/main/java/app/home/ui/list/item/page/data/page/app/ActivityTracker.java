/*
 * Exposes reading the value field of an ActivityTracker.TextDecoder instance as a property
 * reference singleton.
 */
package app.home.ui.list.item.page.data.page.app;

// Property reference that reads TextDecoder's value field.
public final class ActivityTracker extends ConfigField.jvm.ToggleClickListener.PropertyBase {
	public static final ConfigField.property.Companion INSTANCE = new ActivityTracker();
	@Override
	public Object get(Object a) {
		// Any argument that is not an ActivityTracker.TextDecoder throws ClassCastException.
		return ((ActivityTracker.TextDecoder)a).value;
	}
	
	public ActivityTracker() {
		super(ActivityTracker.TextDecoder.class,
			ByteText.Decoders.StringDecoder.decode(new byte[] {}, 176),
			ByteText.Decoders.StringDecoder.decode(new byte[] {}, 255),
			0);
	}
}
