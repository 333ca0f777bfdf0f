/*
 * Reacts to UI state updates by showing or hiding the confirm dialog's root view, with the choice
 * made by the ordinal of the state's enum value.
 */
package app.menu.panel.item.anim;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import ByteText.codec.StringDecoder;

import app.common.support.text.codec.TextDecoder;
import app.menu.item.anim.dialog.data.UiState;
import app.data.model.ValueSink;

public final class VisibilityConsumer<T> implements ValueSink {
    public final ConfirmDialogFragment host;

    public VisibilityConsumer(ConfirmDialogFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void accept(Object obj) {
        // Only ordinals 3, 6 and 7 change anything: 3 sets the root to VISIBLE (0), while 6 and 7
        // set it to GONE (8). Any other ordinal leaves visibility unchanged, and reordering the
        // enum's constants would change this mapping.
        int ordinal = ((UiState) obj).state.ordinal();
        if (ordinal == 3) {
            String str = TextDecoder.decode(new byte[0], 5);
            View root = this.host.getBinding().root;
            Intrinsics.checkNotNullExpressionValue(root, str);
            root.setVisibility(0);
        } else if (ordinal == 6) {
            String str = StringDecoder.decode(new byte[0], 248);
            View root = this.host.getBinding().root;
            Intrinsics.checkNotNullExpressionValue(root, str);
            root.setVisibility(8);
        } else if (ordinal == 7) {
            String str = StringDecoder.decode(new byte[0], 172);
            View root = this.host.getBinding().root;
            Intrinsics.checkNotNullExpressionValue(root, str);
            root.setVisibility(8);
        }
    }
}
