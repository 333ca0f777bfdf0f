package app.home.ui.list.item.page.data.page.app;

// Singleton holder; its static initializer decodes strings whose results are not kept.
public final class AnimatorEndListener {
	public static final AnimatorEndListener INSTANCE = new AnimatorEndListener();
	
	static {
		ByteText.Decoders.StringDecoder.decode(new byte[] {}, 151);
		app.FormActivity.ToggleClickListener.TextDecoder.TextDecoder.StringCodec.decode(new byte[] {}, 161);
		ByteText.Decoders.StringDecoder.decode(new byte[] {}, 91);
		ByteText.Decoders.StringDecoder.decode(new byte[] {}, 40);
	}
	
	public AnimatorEndListener() {
	}
}
