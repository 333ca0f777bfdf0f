/*
 * String helpers that turn byte arrays into text with the platform's default charset and join that
 * text onto builders.
 */
package app.core.core.base;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// Texts are given as bytes; the keys are not used.
public final class Calls {
    public static final String concat(String first, String second) {
        return first + second;
    }

    /**
     * The builder starts out holding the decoded text.
     */
    public static final StringBuilder newBuilderFor(byte[] data, int key, TextView view) {
        return new StringBuilder(new String(data));
    }

    public static final RecyclerView.Adapter adapterOf(byte[] data, int key, RecyclerView recyclerView) {
        // Null when no adapter has been set on the list.
        return recyclerView.getAdapter();
    }

    public static final void appendCount(byte[] data, int key, StringBuilder builder, int count) {
        // Appends the decoded text, then the count in decimal: builder "A" with count 3 becomes
        // "A", then the text, then "3".
        builder.append(new String(data)).append(count);
    }

    public static final String buildText(byte[] data, int key, StringBuilder builder) {
        // Returns the whole builder's contents, not just the appended part.
        return builder.append(new String(data)).toString();
    }
}
