/*
 * Gives diff-driven adapters a shared setup: the superclass receives a fresh DiffCallback, whose
 * item and content checks are both plain equality, and the constructor then stores an inflater
 * made from the given context in a public field that subclasses use when creating holders.
 */
package app.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import runtime.checks.Preconditions;

import ByteText.recycler.diff.ActionResult;
import ByteText.recycler.diff.ItemsHolder;
import ByteText.strings.StringDecoder;

/**
 * Base for diff-driven adapters; keeps a LayoutInflater for subclasses.
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends ItemsHolder<T, VH> {

    public LayoutInflater inflater;

    public BaseRecyclerAdapter(Context context) {
        super(new DiffCallback<>());
        Preconditions.requireNotNull(context, app.core.TextDecoder.decode(new byte[]{}, 234));
        // This second DiffCallback is only checked, never stored or passed on; the superclass
        // keeps the instance created in the super call.
        DiffCallback<T> diffCallback = new DiffCallback<>();
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 147));
        Preconditions.requireNotNull(diffCallback, StringDecoder.decode(new byte[]{}, 136));
        LayoutInflater inflater = LayoutInflater.from(context);
        Preconditions.requireResultNotNull(inflater, app.core.TextDecoder.decode(new byte[]{}, 190));
        this.inflater = inflater;
    }

    public static final class DiffCallback<T> extends ActionResult.ItemCallback<T> {

        @Override
        @SuppressLint("DiffUtilEquals")
        public boolean areItemsTheSame(T oldItem, T newItem) {
            // Null handling is left to Preconditions.equal, since unlike AppLinkConfig nothing is
            // checked before the comparison.
            return Preconditions.equal(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Preconditions.equal(oldItem, newItem);
        }
    }
}
