/*
 * Reacts to each StepResult pushed to it by logging the status and then acting on the presenter's
 * view or its lazy value. The branch is chosen by the status constant's ordinal. One ordinal
 * restyles the view, and three send negative codes through getLazyValue().request. Two of those
 * also release the presenter's resources. Any other ordinal is only logged.
 */
package app.ads.appopen;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.core.support.android.log.debug.DebugLog;
import app.core.support.android.view.image.ImageStyle;
import app.text.crypto.codec.impl.StringCodec;
import app.ui.binding.layout.Holder;
import app.data.model.ValueSink;
import app.boot.core.model.base.tasks.StepResult;
import base.codec.StringDecoder;
import base.screen.main.SyncPresenter;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickAction implements ValueSink {

    public final SyncPresenter target;

    public ToggleClickAction(SyncPresenter presenter) {
        this.target = presenter;
    }

    @Override
    public final void accept(Object obj) {
        SyncPresenter presenter = this.target;
        // Values must be StepResult; any other type fails this cast with ClassCastException.
        StepResult cacheStore = (StepResult) obj;
        SyncPresenter.Companion companion = SyncPresenter.Companion;
        Intrinsics.checkNotNullParameter(presenter, StringDecoder.decode(new byte[]{}, 212));
        // The status is logged for every value, including ordinals that have no branch below.
        String message = Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 35), cacheStore.status);
        DebugLog.log(message == null ? null : message.toString());
        // Branch on the position of the reported status constant
        int ordinal = cacheStore.status.ordinal();
        // Ordinals follow the enum's declaration order, so adding or reordering constants changes
        // which branch runs.
        if (ordinal == 3) {
            // Reset the view to a white background and restyle its image
            View view = ((Holder) presenter.getView()).view;
            Intrinsics.checkNotNullExpressionValue(view, StringCodec.decode(new byte[]{}, 14));
            ColorDrawable colorDrawable = new ColorDrawable(-1);
            Intrinsics.checkNotNull(view, "");
            view.setBackgroundDrawable(colorDrawable);
            AppCompatImageView appCompatImageView = ((Holder) presenter.getView()).image;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, StringCodec.decode(new byte[]{}, 53));
            ImageStyle.apply(appCompatImageView);
        } else if (ordinal == 4) {
            // This request is the only step for this ordinal, and resources stay held.
            presenter.getLazyValue().request(-1);
        } else if (ordinal == 6) {
            // Ordinals 6 and 7 both release resources after their request and differ only in the
            // code sent and the extra tracking call.
            presenter.getLazyValue().request(-3);
            presenter.releaseResources();
        } else if (ordinal == 7) {
            DebugLog.track(StringDecoder.decode(new byte[]{}, 210).toString());
            presenter.getLazyValue().request(-2);
            presenter.releaseResources();
        }
    }
}
