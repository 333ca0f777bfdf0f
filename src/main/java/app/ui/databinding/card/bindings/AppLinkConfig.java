/*
 * Abstract binding holder for a layout whose root is a ConstraintLayout holding an included
 * sub-layout; it keeps final references to those two views, filled once by a subclass constructor.
 * setVariable returns false for every variable id, so no data variables are bound through it.
 */
package app.ui.databinding.card.bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jzb.CountdownView;
import com.cyraren.InflatedFrameLayout;

import app.ui.binding.layout.IncludedLayoutBinding;
import ByteText.binding.ViewHolder;

public abstract class AppLinkConfig extends ViewHolder {

    public final IncludedLayoutBinding includedLayout;
    public final ConstraintLayout rootLayout;

    public AppLinkConfig(Object _bindingComponent, View _root, int _localFieldCount,
                            IncludedLayoutBinding includedLayout, ConstraintLayout rootLayout, CountdownView firstCountdown, CountdownView secondCountdown, CountdownView thirdCountdown, InflatedFrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedLayout = includedLayout;
        this.rootLayout = rootLayout;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
