/*
 * Abstract binding holder for a card layout: a ConstraintLayout root with two texts, an image, a
 * Lottie animation, an action button, a LinearLayout container and an included sub-layout. Its
 * constructor runs the parent setup first and then fills final public fields, so callers reach the
 * views directly instead of looking them up by id. setVariable rejects every id by returning
 * false.
 */
package app.ui.databinding.card.bindings;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding.layout.IncludedLayoutBinding;
import ByteText.binding.ViewHolder;

public abstract class ContentBinding extends ViewHolder {
    public final TextView primaryText;
    public final ImageView imageView;
    public final LottieAnimationView animationView;
    public final TextView secondaryText;
    public final ConstraintLayout rootLayout;
    public final Button actionButton;
    public final IncludedLayoutBinding includedLayout;
    public final LinearLayout contentLayout;

    /**
     * Arguments must already be cast to their view types by the caller; each field is set to
     * whatever is passed, so a null view stays null.
     */
    public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             View divider, TextView primaryText, ImageView imageView, FrameLayout frameLayout, LottieAnimationView animationView, TextView secondaryText, ConstraintLayout rootLayout, Button actionButton, IncludedLayoutBinding includedLayout, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.imageView = imageView;
        this.animationView = animationView;
        this.secondaryText = secondaryText;
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.includedLayout = includedLayout;
        this.contentLayout = contentLayout;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
