/*
 * Hand-written data binding for the text-size page layout. The constructor looks up the help,
 * notice, list and title bar views by id and tags the root. The binding declares no variables, so
 * setVariable returns false and executeBindings does nothing.
 */
package app.core.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.widget.TitleBarView;

// Binding of layout fragment_app_link_config (the text-size page)
public class AppLinkConfigBinding extends ViewDataBinding {
    public final HelpView helpView;
    public final NoticeView noticeView;
    public final RecyclerView recyclerView;
    public final TitleBarView titleBar;

    public AppLinkConfigBinding(DataBindingComponent component, View root) {
        // The last argument is the number of observable fields this binding watches; with 0,
        // onFieldChange is never needed.
        super(component, root, 0);
        helpView = root.findViewById(R.id.alc_help);
        noticeView = root.findViewById(R.id.alc_notice);
        recyclerView = root.findViewById(R.id.alc_list);
        titleBar = root.findViewById(R.id.alc_title);
        // setRootTag lets DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
