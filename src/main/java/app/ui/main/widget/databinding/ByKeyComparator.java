package app.ui.main.widget.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

import app.ui.model.task.action.ActivateAction;

// Binding of layout item_activate_action: the task's title and progress come from its item
public class ByKeyComparator extends ViewDataBinding {
    public final ImageView ivIcon;
    public final ImageView ivBadge;
    public final TextView tvTitle;
    public final TextView tvProgress;
    public ActivateAction item;
    private boolean dirty = true;

    public ByKeyComparator(DataBindingComponent component, View root) {
        super(component, root, 0);
        ivIcon = root.findViewById(R.id.iv_icon);
        ivBadge = root.findViewById(R.id.iv_badge);
        tvTitle = root.findViewById(R.id.tv_title);
        tvProgress = root.findViewById(R.id.tv_progress);
        setRootTag(root);
    }

    public void setItem(ActivateAction item) {
        this.item = item;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void executeBindings() {
        dirty = false;
        if (item != null) {
            tvTitle.setText(item.title);
            tvProgress.setText(item.getProgressText());
        }
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
