/*
 * Receives an emitted ActivateAction, passes it to the engine from WallpaperEngine.get(owner) to
 * update colors, then stops that engine's animation.
 */
package app.reactive.operators.view;

import com.mxs.ithcce;

import app.shared.core.ActivateAction;
import app.shared.core.Consumer;

public final class ForwardingConsumer<T> implements Consumer {

    public final com.mxs.WallpaperEngine owner;

    public ForwardingConsumer(com.mxs.WallpaperEngine owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object actionId) {
        // A value of any other type throws ClassCastException before either engine call.
        ActivateAction action = (ActivateAction) actionId;

        com.mxs.WallpaperEngine.get(owner).updateColors(action);
        com.mxs.WallpaperEngine.get(owner).stopAnimation();
    }
}
