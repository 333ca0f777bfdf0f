package ByteText.recycler.diff;

import androidx.recyclerview.widget.DiffUtil;

/** androidx.recyclerview.widget.DiffUtil under the name this app's code uses. */
public final class ActionResult {

    /** androidx.recyclerview.widget.DiffUtil.ItemCallback under the name this app's code uses. */
    public abstract static class ItemCallback<T> extends DiffUtil.ItemCallback<T> {
    }
}
