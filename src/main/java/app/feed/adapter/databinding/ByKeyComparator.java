/*
 * Holds the button, picture and text views of a dialog layout, each looked up once by id in the
 * constructor. The layout declares no variables or observed fields, so every binding hook does
 * nothing or reports false.
 */
package app.feed.adapter.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import ByteText.ViewHolder.AnimatorEndListener;

// Binding of layout eo5 (a dialog with a picture, a text and a button)
public class ByKeyComparator extends AnimatorEndListener {
    public static final int BINDING_VERSION = 1;
    public final Button button;
    public final ImageView imageView;
    public final TextView textView;

    /**
     * Each view is found under the given root; a view id absent from that layout leaves its field
     * null.
     */
    public ByKeyComparator(DataBindingComponent component, View root) {
        super(component, root, 0);
        button = root.findViewById(R.id.eo5_button);
        imageView = root.findViewById(R.id.eo5_image);
        textView = root.findViewById(R.id.eo5_text);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable exists here, so every id is refused.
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
