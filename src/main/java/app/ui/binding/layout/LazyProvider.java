/*
 * Looks up the dialog's fifteen views by id and hands them to PromptNoticePage. setData and
 * setViewModel both store the model and request a rebind. executeBindings then sets the checkbox
 * from the model's checked flag when the model is an AdConfig; for any other model it leaves the
 * checkbox as it is. The flag is read only on a rebind, so a later change to it shows only after
 * another setViewModel or invalidateAll call.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.cache.fetch.dialog.ui.AdConfig;
import app.cache.fetch.layout.PromptNoticePage;
import app.ui.binding.model.dialog.ViewModel;

/**
 * Binding of layout wz9, the dialog with a message, a checkbox and two buttons; the checkbox
 * shows the model's state.
 */
public class LazyProvider extends PromptNoticePage {

    public LazyProvider(DataBindingComponent component, View root) {
        // Each cast throws ClassCastException if the view with that id has another type; an id
        // missing from the layout gives null.
        super(component, root, 0,
                (Button) root.findViewById(R.id.positive_button),
                (CheckBox) root.findViewById(R.id.check_box),
                (ConstraintLayout) root.findViewById(R.id.content_layout),
                (TextView) root.findViewById(R.id.message_text),
                (Button) root.findViewById(R.id.negative_button),
                (TextView) root.findViewById(R.id.title_text),
                (TextView) root.findViewById(R.id.link_text),
                (TextView) root.findViewById(R.id.tip_text),
                (RecyclerView) root.findViewById(R.id.negative_list),
                (RecyclerView) root.findViewById(R.id.positive_list),
                (LinearLayout) root.findViewById(R.id.button_bar),
                (TextView) root.findViewById(R.id.first_text),
                (TextView) root.findViewById(R.id.second_text),
                (TextView) root.findViewById(R.id.subtitle_text),
                (NestedScrollView) root.findViewById(R.id.scroll_view));
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(ViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Override
    public void setData(AdConfig data) {
        this.data = data;
        // The AdConfig is also stored as the view model, and setViewModel requests the rebind, so
        // the checkbox follows the data.
        setViewModel(data);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Variables cannot be set by id; setData and setViewModel are the only ways to give this
        // binding a model.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A null model or one of another type skips this, so the checkbox keeps its current state.
        if (viewModel instanceof AdConfig) {
            checkBox.setChecked(((AdConfig) viewModel).checked);
        }
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
