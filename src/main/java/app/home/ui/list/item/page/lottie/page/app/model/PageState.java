/*
 * Mutable holder of one int value, which is zero until it is set.
 */
package app.home.ui.list.item.page.lottie.page.app.model;

public final class PageState {
    public int value;
}
