package ByteText.recycler.touch;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** androidx.recyclerview.widget.ItemTouchHelper under the name this app's code uses. */
public final class StringDecoder {

    /** androidx.recyclerview.widget.ItemTouchHelper.Callback under the name this app's code uses. */
    public abstract static class Callback extends ItemTouchHelper.Callback {
        // Items are not moved unless a subclass says so
        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            return false;
        }

        // A subclass that handles swipes does so when the selection changes
        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }
    }
}
