package app.feed.ui.cards.list.holder;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

// A card's view holder with the binding of its views.
public class Binder extends RecyclerView.ViewHolder {
    public final Object owner;

    public Binder(View itemView, Object owner) {
        super(itemView);
        this.owner = owner;
    }
}
