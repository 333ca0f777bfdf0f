/*
 * Binding of the consent dialog's layout. All of its views go to the DialogBinding base, and four
 * of them are exposed under names for the title, subtitle and two buttons. A subclass supplies
 * setData, which takes the AdConfig that holds the checkbox state.
 */
package app.cache.fetch.layout;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.fetch.dialog.ui.AdConfig;
import app.ui.binding.layout.DialogBinding;

/**
 * Binding of the consent dialog (layout wz9): the texts with links, the checkbox and the two buttons.
 */
public abstract class PromptNoticePage extends DialogBinding {
    public static final int layoutFlags = 0;

    public final TextView titleText;
    public final TextView subtitleText;
    public final Button buttonFirst;
    public final Button buttonSecond;
    public AdConfig data;

    public PromptNoticePage(Object obj, View view, int i, Button button, CheckBox checkBox,
            ConstraintLayout constraintLayout, TextView textView, Button button2, TextView textView2,
            TextView textView3, TextView textView4, RecyclerView recyclerView, RecyclerView recyclerView2,
            LinearLayout linearLayout, TextView textView5, TextView textView6, TextView textView7,
            NestedScrollView nestedScrollView) {
        super(obj, view, i, button, checkBox, constraintLayout, textView, button2, textView2, textView3,
                textView4, recyclerView, recyclerView2, linearLayout, textView5, textView6, textView7,
                nestedScrollView);
        // message, subtitle, positiveButton and negativeButton are not parameters, so they come
        // from the base class. They are read after super() has run.
        this.titleText = message;
        this.subtitleText = subtitle;
        this.buttonFirst = positiveButton;
        this.buttonSecond = negativeButton;
    }

    /**
     * Subclasses bind the given model, which holds whether the checkbox is ticked.
     */
    public abstract void setData(AdConfig data);
}
