/*
 * Holds the video dialog's VideoView, found by id. With no variables or observable fields, every
 * data-binding hook is a no-op.
 */
package app.feature.video.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import bytetext.binding.ViewHolder;

// Binding of layout rvf (the video dialog)
public class VideoBinding extends ViewHolder {
    public static final int flags = 0;
    public final VideoView videoView;

    public VideoBinding(DataBindingComponent component, View root) {
        // The 0 is the observable field count.
        super(component, root, 0);
        // Null if the inflated layout lacks this id.
        videoView = root.findViewById(R.id.video_view);
        // Tags the root so data binding can map the view back to this binding.
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is rejected, since none is declared.
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
