package app.ui.binding;

import com.android.gctsqxn.yjctshope.R;

/**
 * View ids of the binding module.
 */
public final class BindingContext {
    public static final BindingContext instance = new BindingContext();

    public final int ref_title = R.id.ref_title;
}
