/*
 * Factory lambda, held as one shared instance, that builds the ItemAdapter when viewModel$delegate
 * is first read.
 */
package app.home.ui.list.item;

import app.home.ui.list.adapter.ItemAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppContext$5 extends Lambda implements Function0 {

    public static final AppContext$5 INSTANCE = new AppContext$5();

    public AppContext$5() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ItemAdapter();
    }
}
