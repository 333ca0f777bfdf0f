/*
 * Bundles six non-null reference values and a long count into an immutable record with value
 * semantics. The constructor rejects null for every reference field before storing anything.
 * equals compares all seven fields, hashCode folds them in declaration order with the factor 31,
 * and toString lists them between pieces of decoded text.
 */
package app.home.ui.list.feature.screen.feed.view.model;

import java.math.BigDecimal;

import app.cache.page.clicks.codec.TextCipher;
import app.cache.text.builder.BuilderDecoder;
import core.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final String key;
    /**
     * Compared with BigDecimal.equals, so amounts that differ only in scale, such as 1.0 and 1.00,
     * make two holders unequal even though the numbers match.
     */
    public final BigDecimal value;
    public final long size;
    public final String label;
    public final String token;
    public final String request;
    public final String context;

    public ContextHolder(String key, BigDecimal value, long size, String label, String token, String request, String context) {
        // Each check throws an exception naming the parameter, so a null never reaches the fields;
        // size is primitive and needs no check.
        Intrinsics.checkNotNullParameter(key, TextCipher.decode(new byte[]{}, 159));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(token, StringDecoder.decode(new byte[]{}, 192));
        Intrinsics.checkNotNullParameter(request, TextCipher.decode(new byte[]{}, 26));
        Intrinsics.checkNotNullParameter(context, TextCipher.decode(new byte[]{}, 175));
        this.key = key;
        this.value = value;
        this.size = size;
        this.label = label;
        this.token = token;
        this.request = request;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContextHolder) {
                ContextHolder that = (ContextHolder) other;
                // Fields are compared in declaration order, and && stops at the first mismatch.
                if (Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value) && this.size == that.size && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.request, that.request) && Intrinsics.areEqual(this.context, that.context)) {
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
        StringBuilder builder = new StringBuilder().append(TextCipher.decode(new byte[]{}, 19)).append(this.key).append(StringDecoder.decode(new byte[]{}, 50)).append(this.value).append(StringDecoder.decode(new byte[]{}, 97)).append(this.size).append(StringDecoder.decode(new byte[]{}, 143)).append(this.label).append(StringDecoder.decode(new byte[]{}, 67)).append(this.token).append(TextCipher.decode(new byte[]{}, 203)).append(this.request).append(TextCipher.decode(new byte[]{}, 224)).append(this.context);
        // The builder is passed to BuilderDecoder.decodeInto, and its return value becomes the
        // string.
        return BuilderDecoder.decodeInto(new byte[]{106}, 67, builder);
    }

    @Override
    public int hashCode() {
        String currentKey = this.key;
        // These null guards keep the hash defined, even though the constructor already rejects
        // null for these fields.
        int keyHash = currentKey != null ? currentKey.hashCode() : 0;
        BigDecimal currentValue = this.value;
        int valueHash = currentValue != null ? currentValue.hashCode() : 0;
        // Long.hashCode XORs the high and low 32 bits, so a size of 5 hashes to 5.
        int sizeHash = Long.hashCode(this.size);
        String currentLabel = this.label;
        int labelHash = currentLabel != null ? currentLabel.hashCode() : 0;
        String currentToken = this.token;
        int tokenHash = currentToken != null ? currentToken.hashCode() : 0;
        String currentRequest = this.request;
        int requestHash = currentRequest != null ? currentRequest.hashCode() : 0;
        String currentContext = this.context;
        // This is the usual 31-multiplier fold. For two fields a and b it gives a * 31 + b, and
        // each further field multiplies the running total by 31 again; int overflow simply wraps
        // around.
        return ((((((keyHash * 31 + valueHash) * 31 + sizeHash) * 31 + labelHash) * 31 + tokenHash) * 31 + requestHash) * 31) + (currentContext != null ? currentContext.hashCode() : 0);
    }
}
