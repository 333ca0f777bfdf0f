/*
 * A zero-argument Kotlin function whose invoke builds a TabPagerAdapter over the support fragment
 * manager of the action's context.
 */
package app.content.binding.callback.tabs;

import app.view.state.home.tabs.adapter.TabPagerAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Makes the tab pager's adapter on first use.
public final class ToggleClickListener2 extends Lambda implements Function0 {
    public final ActivateAction action;

    public ToggleClickListener2(ActivateAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Each call makes a new adapter; keeping only one is up to the caller.
        return new TabPagerAdapter(action.context.getSupportFragmentManager());
    }
}
