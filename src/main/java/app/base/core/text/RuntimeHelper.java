package app.base.core.text;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelper {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    // Checks the list (the hidden text is the message) and returns its adapter
    public static RecyclerView.Adapter resolve(byte[] data, int key, RecyclerView view) {
        Intrinsics.checkNotNullExpressionValue(view, new String(data));
        return view.getAdapter();
    }
}
