/*
 * Animation listener that stops the repeating spinner once the owner's page list model reports
 * loading at 100 percent or more. The check runs only at each repeat, so the current turn finishes
 * first. At the end the listener detaches itself.
 */
package app.ui.cache.suspend.store3.cache.pagelist;

import android.view.animation.Animation;

/** Ends the spinner's turning once the loading of a page is over. */
public final class Listener implements Animation.AnimationListener {
    public final PageListFragment owner;

    public Listener(PageListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        animation.setAnimationListener(null);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Integer percent = owner.viewModel().loading.getValue();
        if (percent != null && percent >= 100) {
            animation.cancel();
        }
    }
}
