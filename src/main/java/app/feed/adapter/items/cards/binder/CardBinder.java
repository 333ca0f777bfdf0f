/*
 * Wraps a card binding as a holder: its root is the item view, the binding the owner.
 */
package app.feed.adapter.items.cards.binder;

import app.feed.adapter.binding.CardViewBinding;
import app.feed.ui.cards.list.holder.Binder;

public final class CardBinder extends Binder {
    public CardBinder(CardViewBinding binding) {
        super(binding.root, binding);
    }
}
