/*
 * Lets a two-argument HeaderAdapter function serve as a java.util.function BinaryOperator, for
 * example in stream reductions.
 */
package app.home.ui.list.item.page.data.page.app;

import java.util.function.BinaryOperator;

// Adapts a two-argument function to BinaryOperator.
public final class AppLinkConfig implements BinaryOperator {
	public final ConfigField.jvm.ActivityTracker.HeaderAdapter setIndex;
	public AppLinkConfig(ConfigField.jvm.ActivityTracker.HeaderAdapter setIndex) {
		this.setIndex = setIndex;
	}
	
	@Override
	public final Object apply(Object x0, Object x1) {
		// Forwards both arguments in order and returns the function's result.
		return setIndex.invoke(x0, x1);
	}
}
