package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.widget.EditText;

// The views of the value input: the field the value is typed in.
public final class RouteNavigator {
    public final EditText inputField;

    public RouteNavigator(EditText inputField) {
        this.inputField = inputField;
    }
}
