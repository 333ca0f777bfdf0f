/*
 * Builds a title bar in code: a vertical layout with a horizontal row of back icon, title and help
 * icon, and a line below it. The constructor gets the four child views from Views and places them.
 * The public binding field gives callers and every setter the same views. Colour setters take
 * colour resource ids and resolve them with ContextCompat against this view's context.
 */
package com.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

// A title bar: a back icon, a title, a help icon and a line under it.
public final class TitleBarView extends LinearLayout {
    public final Views binding;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Views must exist before the row is built, because each addView below reads its fields.
        binding = new Views(context);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(binding.backView);
        // Width 0 with weight 1 gives the title all the row width the two icons leave, which
        // pushes the help icon to the right end.
        row.addView(binding.titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        row.addView(binding.helpView);
        addView(row);
        // The height is 1 raw pixel, not dp, so the line is one pixel thick at every density.
        addView(binding.lineView, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    public final void setTitle(String title, int colorRes) {
        binding.titleView.setText(title);
        binding.titleView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public final void setBackColor(int colorRes) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
    }

    // The look of a page title bar: a bold title
    public final void applyStyle() {
        binding.titleView.getPaint().setFakeBoldText(true);
    }

    public final void setTitleLeftMargin(int dp) {
        LayoutParams params = (LayoutParams) binding.titleView.getLayoutParams();
        // The dp value is scaled and truncated: 10 dp at density 2.75 is 27.5, which becomes 27
        // px.
        params.leftMargin = (int) (dp * getResources().getDisplayMetrics().density);
        // Setting the params again asks for a new layout, which changing the field alone does not
        // do.
        binding.titleView.setLayoutParams(params);
    }

    public final void setTitleSize(float sp) {
        binding.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public final void setTitleColor(int colorRes, boolean tintIcons) {
        int color = ContextCompat.getColor(getContext(), colorRes);
        binding.titleView.setTextColor(color);
        if (tintIcons) {
            // Only the back icon is tinted; the help icon keeps its own colours.
            binding.backView.setImageTintList(ColorStateList.valueOf(color));
        }
    }

    // Kotlin defaults: bit 2 of the mask leaves the icons untinted
    public static void setTitleColor$default(TitleBarView view, int colorRes, boolean tintIcons, int defaultsMask) {
        // When bit 2 is set, tinting is off whatever tintIcons holds: mask 2 with true calls
        // setTitleColor(colorRes, false).
        view.setTitleColor(colorRes, (defaultsMask & 2) == 0 && tintIcons);
    }

    public final void setClickActions(Function0<?> onBack, Function0<?> onHelp) {
        binding.backView.setOnClickListener(v -> onBack.invoke());
        // The help icon stays GONE until this call makes it visible.
        binding.helpView.setVisibility(View.VISIBLE);
        binding.helpView.setOnClickListener(v -> onHelp.invoke());
    }

    public static final class Views {
        public final ImageView backView;
        public final TextView titleView;
        public final ImageView helpView;
        public final View lineView;

        Views(Context context) {
            backView = new ImageView(context);
            backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            titleView = new TextView(context);
            helpView = new ImageView(context);
            helpView.setImageResource(com.android.gctsqxn.yjctshope.R.drawable.title_help);
            helpView.setVisibility(View.GONE);
            lineView = new View(context);
            lineView.setBackgroundColor(0xFFE0E0E0);
        }
    }
}
