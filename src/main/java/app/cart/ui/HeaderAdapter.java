/*
 * Removes an item from the cart screen's pending list and adds it to its selected list. Invoking
 * the outer lambda runs a small state machine that uses withContext to run the inner Resumed block
 * on the main dispatcher. Resumed rebinds the footer and list to the shortened pending list, logs
 * a tracking event and rewrites the header title from the selected items. It then calls
 * onItemsUpdated on the screen. Both classes share the screen and item captured by the outer
 * instance.
 */
package app.cart.ui;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import app.ui.anim.view.SpanUtils;
import app.cart.ui.databinding.Header;
import app.model.ItemModel;
import app.log.remote.EventTracker;
import app.common.internal.core.core.StringDecoder;
import app.shared.core.core.util.ui.SizeFormatter;
import com.android.shop.app.R;
import com.shop.CartScreen;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import dispatch.core.DefaultDispatchers;
import dispatch.core.DispatcherHolder;
import dispatch.core.MainDispatcher;
import dispatch.core.loader.MainLoader;
import runtime.NoValue;
import runtime.coroutines.Completion;
import runtime.coroutines.lambda.core.SuspendBlock;
import runtime.coroutines.support.SuspendMarkers;
import runtime.platform.internal.NullChecks;
import runtime.platform.util.Lambda1;
import runtime.platform.util.Lambda2;
import support.core.core.shared.AsyncSupport;
import text.codec.TextDecoder;

/** Moves an item from the pending list to the selected list on the main dispatcher and refreshes the cart screen. */
public final class HeaderAdapter
		extends SuspendBlock
		implements Lambda1
{

	/**
	 * Resume point of invokeSuspend: 0 before the first run, 1 once withContext has been started;
	 * any other value makes invokeSuspend throw.
	 */
	public int label;

	public final CartScreen host;
	public final ItemModel item;

	public HeaderAdapter(
	        final CartScreen cartScreen,
	        final ItemModel removedItem,
	        final Completion completion
	) {
		// Arity 1 matches Lambda1, whose only argument is the completion.
		super(1, completion);
		host = cartScreen;
		item = removedItem;
	}

	/**
	 * Gives each start a fresh instance with its own label, bound to the new completion but the
	 * same screen and item.
	 */
	@Override
	public Completion<NoValue> create(final Completion<?> completion) {
		NullChecks.checkParameter(completion, StringDecoder.decode(
				new byte[]{}, 248));
		return (Completion<NoValue>) (Completion) new HeaderAdapter(host, item, completion);
	}

	/**
	 * Each call builds a new instance and runs it from label 0, so repeated invocations never
	 * share a resume point.
	 */
	@Override
	public Object invoke(final Object obj) {
		final Completion completion = (Completion) obj;
		NullChecks.checkParameter(completion, StringDecoder.decode(
				new byte[]{}, 248));
		return (new HeaderAdapter(host, item, completion)).invokeSuspend(NoValue.INSTANCE);
	}

	@Override
	public Object invokeSuspend(final Object $result) {
		Object COROUTINE_SUSPENDED;
		COROUTINE_SUSPENDED = SuspendMarkers.COROUTINE_SUSPENDED;
		final int label = this.label;
		if (label == 0)
		{
			AsyncSupport.throwOnFailure($result);
			final DispatcherHolder dispatchers = DefaultDispatchers.INSTANCE;
			final kotlinx.coroutines.MainCoroutineDispatcher scope = MainLoader.dispatcher;
			final Resumed function = new Resumed(null);
			// The label is set before withContext so that a later resumption takes the else branch
			// instead of starting the work again.
			this.label = 1;
			// When withContext suspends, the marker goes up to the caller, and invokeSuspend is
			// called again later with label 1 and the block's result.
			if (AsyncSupport.withContext(scope, function, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED;
		}
		else
		{
			if (label != 1) throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 179));
			// Rethrows any failure that came back from the main-dispatcher block.
			AsyncSupport.throwOnFailure($result);
		}
		return NoValue.INSTANCE;
	}

	/** Runs the list and header refresh on the cart screen. */
	final class Resumed
			extends SuspendBlock
			implements Lambda2
	{

		public Resumed(Completion completion) {
			// Arity 2 matches Lambda2: the scope argument plus the completion.
			super(2, completion);
		}

		@Override
		public Completion<NoValue> create(final Object obj, final Completion<?> completion) {
			NullChecks.checkParameter(completion, StringDecoder.decode(
					new byte[]{}, 149));
			return (Completion<NoValue>) (Completion) new Resumed(completion);
		}

		@Override
		public Object invoke(final Object obj, final Object completion) {
			// The body has no suspension point, so invoke runs it to the end at once and returns
			// NoValue.
			final Resumed resumed = (Resumed) (Object) create(obj, (Completion) completion);
			final NoValue noValue = NoValue.INSTANCE;
			resumed.invokeSuspend(noValue);
			return noValue;
		}

		@Override
		public Object invokeSuspend(final Object $result) {
			AsyncSupport.throwOnFailure($result);
			// The item is removed first, so the header refresh, footer and list all see the
			// pending list without it.
			host.pendingItems.remove(item);
			CartScreen.refreshHeader(host);
			CartScreen.footer(host).bind(host.pendingItems);
			CartScreen.list(host).bind(host.pendingItems);
			CartScreen.list(host).notifyDataSetChanged();
			CartScreen.footer(host).notifyDataSetChanged();
			final String paths = StringDecoder.decode(new byte[]{}, 210);
			NullChecks.checkParameter(paths, StringDecoder.decode(
					new byte[]{}, 165));
			EventTracker.getInstance().track(paths);
			// The item is added before the header text is built, so the total below includes it.
			host.selectedItems.add(item);
			final CartScreen cartScreen = host;
			final List<ItemModel> items = cartScreen.selectedItems;
			boolean empty;
			if (items == null || items.isEmpty()) empty = true;
			else empty = false;
			if (empty)
			{
				final TextView headerTitle = ((Header) cartScreen.binding()).headerTitle;
				NullChecks.checkValue(headerTitle, TextDecoder.decode(
						new byte[]{}, 167));
				headerTitle.setText(cartScreen.getString(R.string.selected_empty));
			}
			else
			{
				// Sums timeMillis over every selected item. For example, values of 1000 and 2500
				// give 3500, which is passed to both formatters.
				long totalSize = 0L;
				final java.util.Iterator<ItemModel> iterator = items.iterator();
				while (iterator.hasNext())
				 totalSize += iterator.next().timeMillis;
				final SizeFormatter sizeFormatter = SizeFormatter.INSTANCE;
				final String realSize = SizeFormatter.toRealSize(totalSize);
				final String formattedDate = SizeFormatter.toFormattedDate(totalSize);
				final String string = cartScreen.getString(R.string.selected_total);
				NullChecks.checkValue(string, TextDecoder.decode(new byte[]{}, 143));
				// The selected_total format receives two arguments, the real size first and then
				// the formatted date.
				final String message = String.format(string, Arrays.copyOf(new Object[]{realSize, formattedDate}, 2));
				NullChecks.checkValue(message, TextDecoder.decode(new byte[]{}, 212));
				// The text to highlight is the two formatted values joined with nothing between
				// them.
				final SpannableString spanned = SpanUtils.highlight(message, new String[]
				{
				    new StringBuilder().append(realSize).append(formattedDate).toString()
				}, Color.parseColor(TextDecoder.decode(new byte[]{}, 73)));
				final TextView secondTitle = ((Header) cartScreen.binding()).headerTitle;
				NullChecks.checkValue(secondTitle, StringDecoder.decode(
						new byte[]{}, 9));
				secondTitle.setText(spanned);
			}
			// Throws NullPointerException if the screen is null, before the callback is reached.
			Objects.requireNonNull(HeaderAdapter.this.host);
			// The screen is notified only after both lists and the header text have been updated.
			HeaderAdapter.this.host.onItemsUpdated();
			return NoValue.INSTANCE;
		}

	}

}
