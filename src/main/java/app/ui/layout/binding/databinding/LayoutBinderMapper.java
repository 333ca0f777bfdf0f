/*
 * Abstract binding base for a screen built from constraint layouts, a toolbar, text and edit
 * fields, image buttons, a tab layout and a view pager. Its constructor forwards only the
 * component, root view and local field count to ViewDataBinding. None of the view parameters is
 * kept as a field.
 */
package app.ui.layout.binding.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ui.insets.InsetAwareView;

public abstract class LayoutBinderMapper extends androidx.databinding.ViewDataBinding {

  public LayoutBinderMapper(Object component, View root, int localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Toolbar toolbar, LinearLayout linearLayout, TextView textView, TextView textView2, EditText txtverifyOtp, ImageView btnBack, ImageView clear, TextView verifyOtp, TextView verifyOtp2, InsetAwareView footerText, TabLayout activityName, View tabs, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView userInfo, ViewPager contentViewPager) {
        super(component, root, localFieldCount);
  }
}
