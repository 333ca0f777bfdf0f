/*
 * A zero-argument factory behind LayoutBinderMapper's list delegate. Each invoke returns a new,
 * empty, mutable ArrayList of ProgressItem, which initView hands to the adapter as its backing
 * list.
 */
package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

import app.main.ui.home.common.ui.tasks.ui.progress.ProgressItem;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageExistsContinuation extends Lambda implements Function0 {
    public static final PageExistsContinuation INSTANCE = new PageExistsContinuation();

    @Override
    public Object invoke() {
        return CollectionsKt.arrayListOf(new ProgressItem[]{});
    }

    public PageExistsContinuation() {
        super(0);
    }
}
