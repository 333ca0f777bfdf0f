/*
 * Click handler for a view that either submits the host's selection or moves the host's sheet
 * controller to state 4, depending on the page adapter's item count and the host's submitting
 * flag.
 */
package app.feed.adapter.items;

import android.view.View;

import com.main.BottomSheetActivity;

import ByteText.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivateAction extends Lambda implements Function1 {
    public final BottomSheetActivity host;

    @Override
    public Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, StringDecoder.decode(new byte[]{}, 173));
        // Submission runs when the page adapter holds exactly 27 items or a submit is already
        // flagged; any other count only changes the sheet state.
        if (this.host.getPageAdapter().getItems().size() == 27 || this.host.isSubmitting) {
            BottomSheetActivity.submitSelection(this.host, null, null, 3);
        } else {
            BottomSheetActivity.getSheetController(this.host).setState(4);
        }
        return Unit.INSTANCE;
    }

    public ActivateAction(BottomSheetActivity host) {
        super(1);
        this.host = host;
    }
}
