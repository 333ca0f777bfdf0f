/*
 * A second zero-argument, do-nothing function returning Unit. Its shared INSTANCE fills the other
 * GalleryActivity.showDialog callback slot.
 */
package app.cart.ui;

public final class PageLoadClickListener$1$1$1_
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {
    public static final PageLoadClickListener$1$1$1_ INSTANCE = new PageLoadClickListener$1$1$1_();

    public PageLoadClickListener$1$1$1_() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
