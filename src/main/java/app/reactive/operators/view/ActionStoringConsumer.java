/*
 * Receives an emitted value, casts it to ActivateAction and stores it in the owning engine's
 * midPlayer field.
 */
package app.reactive.operators.view;

import app.shared.core.Consumer;

import com.mxs.ithcce;

public final class ActionStoringConsumer<T> implements Consumer {

    public final com.mxs.WallpaperEngine owner;

    public ActionStoringConsumer(com.mxs.WallpaperEngine owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object actionId) {
        // Any value that is not an ActivateAction throws ClassCastException here.
        app.shared.core.ActivateAction action = (app.shared.core.ActivateAction) actionId;
        owner.midPlayer = action;
    }
}
