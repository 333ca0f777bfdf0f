/*
 * Binding of the clean-result dialog's views. Each view is looked up once by id from the inflated
 * root and kept in a final field, so callers reach it without searching the tree again. An id that
 * is absent from the inflated layout leaves its field null, because findViewById returns null when
 * nothing matches.
 */
package app.cache.page.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import support.binding.ViewHolder;

// Binding of the clean-result dialog (layout hzo).
public class DialogResultBinding extends ViewHolder {
    /**
     * These two ConstraintLayouts are the dialog's outer frame and the row that holds the action
     * button.
     */
    public final ConstraintLayout layoutRoot;
    public final ConstraintLayout layoutAction;
    public final TextView mTitle;
    public final TextView tvContent;
    public final TextView tvTotalSize;
    public final TextView tvEstimate;
    public final TextView tvFirstCount;
    public final TextView tvSecondCount;
    public final TextView tvThirdCount;
    public final TextView tvPercent;
    public final TextView tvAction;

    public DialogResultBinding(DataBindingComponent component, View root) {
        // The base class gets the component and the root, with 0 as its third argument.
        super(component, root, 0);
        layoutRoot = root.findViewById(R.id.hzo_root);
        layoutAction = root.findViewById(R.id.hzo_action_layout);
        mTitle = root.findViewById(R.id.hzo_title);
        tvContent = root.findViewById(R.id.hzo_content);
        tvTotalSize = root.findViewById(R.id.hzo_total_size);
        tvEstimate = root.findViewById(R.id.hzo_estimate);
        tvFirstCount = root.findViewById(R.id.hzo_first_count);
        tvSecondCount = root.findViewById(R.id.hzo_second_count);
        tvThirdCount = root.findViewById(R.id.hzo_third_count);
        tvPercent = root.findViewById(R.id.hzo_percent);
        tvAction = root.findViewById(R.id.hzo_action);
    }
}
