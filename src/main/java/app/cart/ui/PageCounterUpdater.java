/*
 * Coroutine body that refreshes the gallery's page counter and file-size labels from the owner's
 * current items and position. create builds a fresh instance bound to the same owner and the given
 * continuation. invoke calls create and then runs invokeSuspend, which does all the work in one
 * pass with no suspension point.
 */
package app.cart.ui;

import android.widget.TextView;

import ConfigField.ActionResult;
import ConfigField.jvm.internal.Preconditions;
import ConfigField.jvm.functions.Function2;
import ConfigField.coroutines.Continuation;
import ConfigField.coroutines.jvm.internal.SuspendLambda;

import ByteText.codec.TextDecoder;
import app.network.util.FileUtils;
import app.text.builder.core.TextBuilders;
import com.preview.GalleryActivity;
import runtime.core.common.results.ResultChecks;

import java.util.Collection;

public final class PageCounterUpdater extends SuspendLambda implements Function2 {
    public final GalleryActivity owner;

    public PageCounterUpdater(GalleryActivity galleryActivity, Continuation continuation) {
        super(2, continuation);
        this.owner = galleryActivity;
    }

    @Override
    public final Continuation<ActionResult> create(Object value, Continuation<?> continuation) {
        Preconditions.requireNotNull(continuation, TextDecoder.decode(new byte[]{}, 167));
        return (Continuation<ActionResult>)(Continuation)new PageCounterUpdater(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object param, Object continuation) {
        return ((PageCounterUpdater)(Object)this.create(param, (Continuation)continuation)).invokeSuspend(ActionResult.COROUTINE_SUSPENDED);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Collection collection = this.owner.items;
        // With no items there is no position to show, so both labels keep their previous text.
        if (collection == null || collection.isEmpty()) {
            return ActionResult.COROUTINE_SUSPENDED;
        }
        TextView textView = GalleryActivity.getBinding(this.owner).counterView;
        // position is zero-based, so the first of 12 items shows as 1/12.
        textView.setText(TextBuilders.newBuilder(new byte[]{}, 36, textView).append(this.owner.position + 1).append('/').append(this.owner.items.size()).toString());
        GalleryActivity gallery = this.owner;
        Number number = gallery.items.get(gallery.position).size;
        // The size label is updated only when the current item has a size; otherwise it keeps the
        // text from an earlier page.
        if (number != null) {
            long bytes = number.longValue();
            FileUtils fileUtils = FileUtils.INSTANCE;
            String sizeText = FileUtils.formatSizeAlt(bytes);
            String sizeUnit = FileUtils.getSizeUnit(bytes);
            TextView textView2 = GalleryActivity.getBinding(this.owner).sizeView;
            Preconditions.requireNotNullValue(textView2, TextDecoder.decode(new byte[]{}, 119));
            // The number and the unit come from the two FileUtils calls and are joined with no
            // separator.
            textView2.setText(sizeText + sizeUnit);
        }
        return ActionResult.COROUTINE_SUSPENDED;
    }
}
