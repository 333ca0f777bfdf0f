/*
 * Holds an immutable pair of a CacheScanTask list and a boolean flag with value semantics. equals
 * and hashCode both use the two fields, so instances built from equal lists and the same flag
 * behave as the same key in maps and sets, and toString joins both fields with decoded text.
 */
package app.home.ui.list.feature.screen.feed.view.model;

import java.util.List;

import app.cache.page.clicks.codec.TextCipher;
import app.cache.text.builder.BuilderDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig {
    /**
     * May be null; equals and hashCode treat null as an ordinary value.
     */
    public final List<CacheScanTask> key;
    public final boolean value;


    public AdConfig(List<CacheScanTask> key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdConfig) {
                AdConfig that = (AdConfig) other;
                if (Intrinsics.areEqual(this.key, that.key) && this.value == that.value) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append(TextCipher.decode(new byte[]{}, 165)).append(this.key).append(TextCipher.decode(new byte[]{}, 252)).append(this.value);
        return BuilderDecoder.completeInto(new byte[]{}, 235, builder);
    }

    @Override
    public int hashCode() {
        List<CacheScanTask> currentKey = this.key;
        int keyHash = (currentKey != null ? currentKey.hashCode() : 0) * 31;
        int valueFlag = this.value ? 1 : 0;
        // The result is the list hash times 31, plus 1 for true or 0 for false; for a null list
        // and a true flag this gives 0 * 31 + 1 = 1.
        return keyHash + (valueFlag != 0 ? 1 : valueFlag);
    }
}
