package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import runtime.checks.Preconditions;

import ByteText.strings.StringDecoder;
import ByteText.ActivateAction.ViewHolder;

/**
 * A holder backed by a binding type parameter; its item view is the binding's root.
 */
public abstract class BindingViewHolder<Data, Binding extends ViewHolder>
        extends RecyclerView.ViewHolder
        implements ToggleClickListener<Data> {

    public final Binding binding;

    public BindingViewHolder(Binding binding) {
        super(binding.root);
        Preconditions.requireNotNull(binding, StringDecoder.decode(new byte[]{}, 75));
        this.binding = binding;
    }
}
