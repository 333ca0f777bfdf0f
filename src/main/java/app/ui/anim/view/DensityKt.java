/*
 * Converts a dp value to whole pixels using the display density of the context in ContextHolder,
 * which must be set before the first call.
 */
package app.ui.anim.view;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import androidx.strings.StringDecoder;

import app.platform.core.base.context.holder.ContextHolder;
import app.platform.core.base.context.provider.ContextProvider;
import app.platform.core.base.context.provider.WeakContextProvider;
import app.text.internal.codec.table.StringTable;

public final class DensityKt {
    public static final int dpToPx(float $this$dpToPx) {
        ContextProvider provider = ContextHolder.provider;
        if (provider == null) {
            // An unset provider raises an uninitialized-property exception instead of returning a
            // value.
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 242));
            throw null;
        }
        Resources resources = ((WeakContextProvider) provider).contextRef.get().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, 244));
        // Adding 0.5 before the int cast rounds to nearest for non-negative results, so 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px. Negative results are truncated toward zero
        // instead.
        return (int) (($this$dpToPx * resources.getDisplayMetrics().density) + 0.5f);
    }
}
