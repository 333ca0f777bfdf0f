/*
 * Picture-row binding that looks up its five views once in the constructor and binds nothing
 * itself. It has no variables, no observable fields and an empty executeBindings, so the cover,
 * date and icons are set directly by other code.
 */
package app.core.feed.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout lww (a picture row: cover, age, type icon, selection mark)
public class ItemPageBinding extends ViewDataBinding {
    public final ImageView coverImage;
    public final TextView createdAtText;
    public final RelativeLayout itemLayout;
    public final ImageView photoIcon;
    public final View selectIcon;

    public ItemPageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Each lookup gives null if the layout lacks that id.
        coverImage = root.findViewById(R.id.lww_cover);
        createdAtText = root.findViewById(R.id.lww_created);
        itemLayout = root.findViewById(R.id.lww_item);
        photoIcon = root.findViewById(R.id.lww_photo);
        selectIcon = root.findViewById(R.id.lww_select);
        // Tags the root with this binding so data binding can find it again from the view.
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
