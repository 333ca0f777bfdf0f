/*
 * Abstract base binding that keeps a constraint layout, an image view and two text views handed in
 * by a subclass's constructor, passing the component, root and local field count on to
 * ViewDataBinding. It declares no variables, so setVariable refuses every id.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

abstract public class ContentBindingBase extends ViewDataBinding {

    public final ConstraintLayout mContent;
    public final ImageView mImageView;
    public final TextView mTextView1;
    public final TextView mTextView2;

    public ContentBindingBase(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout content, ImageView imageView, TextView textView1, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.mContent = content;
        this.mImageView = imageView;
        this.mTextView1 = textView1;
        this.mTextView2 = textView2;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
