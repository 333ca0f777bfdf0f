package app.home.ui.list.item.page.data.page.app;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;

import app.home.ui.list.item.page.lottie.page.app.PromptNoticePage;

// Two-argument function that applies an absolute size span (in dip) to the given range of the page's text.
public final class EntryComparator extends ConfigField.jvm.ToggleClickListener.ArityFunction implements ConfigField.jvm.ActivityTracker.HeaderAdapter {
	public final PromptNoticePage request;
	public final int context;
	
	@Override
	public Object invoke(Object from, Object to) {
		int start = ((Number) from).intValue();
		int end = ((Number) to).intValue();
		request.text.setSpan(new AbsoluteSizeSpan(context, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return ConfigField.Unit.INSTANCE;
	}
	
	public EntryComparator(PromptNoticePage request, int context) {
		super(2);
		this.request = request;
		this.context = context;
	}
}
