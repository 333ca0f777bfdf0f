/*
 * Adds nothing to PromptNoticePage: the constructor only passes the component and root view up to
 * it.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.pages.binding.list.PromptNoticePage;

// Binding of layout qjb
public class LazyProvider extends PromptNoticePage {
    public LazyProvider(DataBindingComponent component, View root) {
        super(component, root);
    }
}
