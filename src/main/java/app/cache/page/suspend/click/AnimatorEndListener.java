/*
 * Runs as a no-argument callback that writes the session count into a count text view, sets the
 * mapper's title, replays a click on the holder's row and then reports an active event carrying
 * the session's active value. The mapper, item views and holder are captured in the constructor
 * and read only inside invoke.
 */
package app.cache.page.suspend.click;

import android.widget.TextView;

import app.cache.common.base.common.TrackEvents;
import app.cache.page.click.app.LayoutBinderMapper;
import app.cache.page.suspend.binding.ItemModel;
import app.cache.page.ui.ItemViews;

import app.ui.binding.core.core.TextDecoder;
import app.log.remote.EventTracker;

import ByteText.codec.StringDecoder;
import ByteText.collection.ParamMap;

public final class AnimatorEndListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LayoutBinderMapper this$0;
    public final ItemViews $count;
    public final ItemBinder.Holder $holder;

    /**
     * super(0) gives the lambda an arity of zero, matching Function0.
     */
    public AnimatorEndListener(LayoutBinderMapper request, ItemViews count, ItemBinder.Holder holder, ItemModel model) {
        super(0);
        this.this$0 = request;
        this.$count = count;
        this.$holder = holder;
    }

    // Shows the current count, replays the holder click and reports the event.
    @Override
    public Object invoke() {
        TextView textView = this.$count.textView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 95));
        // The count is read from the session on each invoke and turned into text with
        // String.valueOf.
        textView.setText(String.valueOf(this.this$0.getSession().count));
        this.this$0.setTitle(TextDecoder.decodeText(new byte[0], 23));
        // performClick runs the row's click listener synchronously, so that handling finishes
        // before the event is tracked.
        this.$holder.itemView.performClick();
        // active is read once so the created params and the extra put carry the same value.
        String str = this.this$0.getSession().active;
        ParamMap request = EventTracker.createParams(new byte[0], 43, str);
        request.put(StringDecoder.decode(new byte[0], 206), str);
        String request2 = TextDecoder.decodeText(new byte[0], 3);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request2, StringDecoder.decode(new byte[0], 211));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[0], 77));
        EventTracker.track(TrackEvents.active, request2, request);
        // Unit is returned because Function0.invoke must return an object and this callback has no
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
