/*
 * Drives how list items respond to touch gestures by overriding hooks of its superclass and
 * holding two callbacks. While a gesture is in progress, onChildDraw moves the item view by the
 * reported offsets and rotates and shrinks it in proportion to the vertical distance. When the
 * selection changes, onSelectedChanged puts every transform back to its neutral value, then runs
 * onClear and after it onSwiped with the holder's adapter position. The remaining overrides return
 * fixed values no matter what they are given.
 */
package app.ui.recycler.swipe;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import ConfigField.runtime.functions.Function1;
import ConfigField.runtime.functions.Supplier;
import ConfigField.runtime.checks.Preconditions;
import ConfigField.Unit;

import ByteText.recycler.touch.StringDecoder;

public final class ToggleClickListener extends StringDecoder.Callback {

    /**
     * Receives the adapter position of the holder passed to onSelectedChanged, and is invoked only
     * after onClear has run.
     */
    public final Function1<Integer, Unit> onSwiped;
    public final Supplier<Unit> onClear;

    /**
     * Both callbacks must be non-null; treating onSwiped as Function1<Integer, Unit> works because
     * a function that accepts any supertype of Integer also accepts an Integer.
     */
    public ToggleClickListener(Function1<? super Integer, Unit> onSwiped, Supplier<Unit> onClear) {
        super();
        Preconditions.requireNotNull(onSwiped, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 132));
        Preconditions.requireNotNull(onClear, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 85));
        this.onSwiped = (Function1<Integer, Unit>)onSwiped;
        this.onClear = onClear;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Preconditions.requireNotNull(recyclerView, ByteText.codec.ByteCodec.decode(new byte[]{}, 175));
        Preconditions.requireNotNull(viewHolder, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 138));
        // The same flag value is returned for every holder and list, so all rows get identical
        // gesture permissions.
        return 3329;
    }

    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int outOfBounds, int totalSize, long elapsedMillis) {
        Preconditions.requireNotNull(recyclerView, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 202));
        // Returning 0 whatever the overflow size or elapsed time means no automatic scroll is
        // produced.
        return 0;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Preconditions.requireNotNull(canvas, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 19));
        Preconditions.requireNotNull(recyclerView, ByteText.codec.ByteCodec.decode(new byte[]{}, 75));
        Preconditions.requireNotNull(viewHolder, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 126));
        // Only the size of the vertical offset drives rotation and scaling, so upward and downward
        // drags look the same; for example a dY of 240 or -240 gives a rotation of 240 / 24 = 10
        // degrees.
        float abs = Math.abs(dY);
        var itemView = viewHolder.itemView;
        Preconditions.bind(itemView, ByteText.codec.ByteCodec.decode(new byte[]{}, 191));
        itemView.setTranslationX(dX);
        itemView = viewHolder.itemView;
        Preconditions.bind(itemView, ByteText.codec.ByteCodec.decode(new byte[]{}, 172));
        itemView.setTranslationY(dY);
        itemView = viewHolder.itemView;
        Preconditions.bind(itemView, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 198));
        itemView.setRotation(abs / (float)24);
        // Shrink the item while its vertical offset stays under 500
        if ((float)500 > abs) {
            abs = ((float)1000 - abs) / (float)1000;
            var scaledView = viewHolder.itemView;
            Preconditions.bind(scaledView, ByteText.codec.ByteCodec.decode(new byte[]{}, 15));
            scaledView.setScaleX(abs);
            scaledView = viewHolder.itemView;
            Preconditions.bind(scaledView, ByteText.codec.ByteCodec.decode(new byte[]{}, 104));
            scaledView.setScaleY(abs);
        }

    }

    @Override
    public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
        Preconditions.requireNotNull(recyclerView, ByteText.codec.ByteCodec.decode(new byte[]{}, 32));
        Preconditions.requireNotNull(current, ByteText.codec.ByteCodec.decode(new byte[]{}, 204));
        Preconditions.requireNotNull(target, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 206));
        // No holder may be dropped over any other, whichever pair is passed.
        return false;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Preconditions.requireNotNull(viewHolder, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 40));
        // A fixed 0.2 is returned for every holder, independent of its size or position.
        return 0.2F;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        Preconditions.requireNotNull(viewHolder, ByteText.codec.ByteCodec.decode(new byte[]{}, 141));
        // Each transform applied in onChildDraw is reset here, so the view is no longer shown
        // rotated, shrunk or offset once the selection changes.
        var itemView = viewHolder.itemView;
        Preconditions.bind(itemView, ByteText.codec.ByteCodec.decode(new byte[]{}, 67));
        itemView.setRotation(0.0F);
        itemView = viewHolder.itemView;
        Preconditions.bind(itemView, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 23));
        itemView.setScaleX(1.0F);
        itemView = viewHolder.itemView;
        Preconditions.bind(itemView, ByteText.codec.ByteCodec.decode(new byte[]{}, 191));
        itemView.setScaleY(1.0F);
        itemView = viewHolder.itemView;
        Preconditions.bind(itemView, app.FormActivity.Page.TextDecoder.StringCodec.Strings.decode(new byte[]{}, 67));
        itemView.setTranslationX(0.0F);
        itemView = viewHolder.itemView;
        Preconditions.bind(itemView, ByteText.codec.ByteCodec.decode(new byte[]{}, 7));
        itemView.setTranslationY(0.0F);
        // onClear runs before onSwiped, so whatever it does is already done when onSwiped receives
        // the position.
        this.onClear.invoke();
        this.onSwiped.invoke(viewHolder.getAdapterPosition());
    }
}
