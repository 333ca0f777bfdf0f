/*
 * Exposes the progress page's five views as fields, each found by id once in the constructor. The
 * layout declares no variables or observed fields, so every update hook is empty or answers false.
 */
package app.main.ui.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;
import com.valvolor.IconTextRow;

// Binding of layout fragment_progress
public class ProgressPageBinding extends ViewDataBinding {
    public static final int layoutId = R.layout.fragment_progress;
    public final IconTextRow titleBar;
    public final LottieAnimationView lottieView;
    public final TextView progressText;
    public final RecyclerView recyclerView;
    public final Button actionButton;

    public ProgressPageBinding(DataBindingComponent component, View root) {
        // The 0 is the count of observable local fields; with none, onFieldChange is never handed
        // one to handle.
        super(component, root, 0);
        titleBar = root.findViewById(R.id.title_bar);
        lottieView = root.findViewById(R.id.lottie_view);
        progressText = root.findViewById(R.id.progress_text);
        recyclerView = root.findViewById(R.id.recycler_view);
        actionButton = root.findViewById(R.id.action_button);
        // setRootTag runs after the lookups and ties this binding to the root view, so data
        // binding can find it again from that view.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells the caller that no variable id is accepted here, whatever the value.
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
