/*
 * Factory lambda, held as one shared instance, that builds the ReadyItemAdapter when the
 * fragment's ready$delegate is first read.
 */
package app.home.ui.list.item;

import app.home.ui.list.adapter.ReadyItemAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppContext$2 extends Lambda implements Function0 {

    public static final AppContext$2 INSTANCE = new AppContext$2();

    public AppContext$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ReadyItemAdapter();
    }
}
