/*
 * Holds the countdown page's views, each found by id once when the binding is built. Nothing is
 * bound automatically: setVariable accepts no variable, executeBindings is empty and no pending
 * bindings are reported. The view model set through setViewModel is only stored for other code to
 * read, so the views must be filled in by hand.
 */
package app.core.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;
import com.priberen.DayEventInputView;
import com.widget.TitleBar;

import app.ui.common.viewmodel.CountdownViewModel;
import app.ui.common.widget.DateSelectView;

// Binding of the countdown page (layout fragment_countdown).
public class DialogBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final TitleBar titleBar;
    public final View toggleButton;
    public final DayEventInputView eventView;
    public final DateSelectView clickView;
    public final TextView dateView;
    public final TextView daysView;
    public final TextView valueView;
    public CountdownViewModel viewModel;

    public DialogBinding(DataBindingComponent component, View root) {
        // Zero observable fields, which matches onFieldChange never reporting a change.
        super(component, root, 0);
        // Each findViewById returns null if the layout lacks that id, so any of these fields can
        // be null.
        container = root.findViewById(R.id.countdown_container);
        titleBar = root.findViewById(R.id.countdown_title_bar);
        toggleButton = root.findViewById(R.id.countdown_toggle);
        eventView = root.findViewById(R.id.countdown_event);
        clickView = root.findViewById(R.id.countdown_date_select);
        dateView = root.findViewById(R.id.countdown_date);
        daysView = root.findViewById(R.id.countdown_days);
        valueView = root.findViewById(R.id.countdown_value);
    }

    public void setViewModel(CountdownViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells data binding that no variable id is handled here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
