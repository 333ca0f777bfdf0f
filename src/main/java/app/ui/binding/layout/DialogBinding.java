/*
 * Abstract base for a dialog layout binding. Its constructor receives the layout's views and keeps
 * references to the two buttons, the checkbox, the message, the subtitle and the two button lists.
 * Subclasses supply setViewModel.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.model.dialog.ViewModel;

import ByteText.binding.ViewHolder;

public abstract class DialogBinding extends ViewHolder {
    public final Button positiveButton;
    public static final int defaultFlags = 0;
    public final CheckBox checkBox;

    public final TextView message;
    public final Button negativeButton;
    public final RecyclerView negativeButtonList;
    public final RecyclerView positiveButtonList;
    /**
     * Unlike the view fields, it is public and not final, so it can be replaced after
     * construction.
     */
    public ViewModel viewModel;

    public final TextView subtitle;

    /**
     * Argument order decides each field: textView becomes message, textView7 becomes subtitle,
     * recyclerView becomes negativeButtonList and recyclerView2 becomes positiveButtonList.
     */
    public DialogBinding(Object obj, View view, int i, Button button, CheckBox checkBox, ConstraintLayout constraintLayout, TextView textView, Button button2, TextView textView2, TextView textView3, TextView textView4, RecyclerView recyclerView, RecyclerView recyclerView2, LinearLayout linearLayout, TextView textView5, TextView textView6, TextView textView7, NestedScrollView nestedScrollView) {
        super(obj, view, i);
        this.positiveButton = button;
        this.checkBox = checkBox;
        this.message = textView;
        this.negativeButton = button2;
        this.negativeButtonList = recyclerView;
        this.positiveButtonList = recyclerView2;
        this.subtitle = textView7;
    }

    public abstract void setViewModel(ViewModel viewModel);
}
