/*
 * Each time the snap helper looks for the view to snap to, it compares that view's adapter
 * position with the stored index. When they differ, it stores the new position and calls the
 * listener. The list is kept from attach, so the listener receives it.
 */
package app.recycler.swipe;

import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

// Snaps a list one page at a time, keeps the index of the page it settled on and reports each new one.
public class SwipeHelper extends PagerSnapHelper {
    public interface OnSwipeListener {
        void onSwipe(RecyclerView recyclerView, View view, int position);
    }

    /**
     * Starts at 0, so settling on the first page at the start is not reported.
     */
    public int index;
    public final OnSwipeListener listener;
    private RecyclerView recyclerView;

    public SwipeHelper(OnSwipeListener listener) {
        this.listener = listener;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        View view = super.findSnapView(layoutManager);
        if (view != null) {
            int position = layoutManager.getPosition(view);
            if (position != index) {
                index = position;
                listener.onSwipe(recyclerView, view, position);
            }
        }
        return view;
    }
}
