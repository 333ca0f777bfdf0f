package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

// A page where the user types a value for the current session; a valid value is stored and the page closes.
public class InputScreen extends Fragment {
    public String sessionId = "";
    public RouteNavigator views;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        EditText field = new EditText(inflater.getContext());
        field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        root.addView(field);
        Button save = new Button(inflater.getContext());
        save.setText(android.R.string.ok);
        root.addView(save);
        views = new RouteNavigator(field);
        save.setOnClickListener(new CacheScanTask(views, this));
        return root;
    }

    // A value that isn't a number: the field says so
    public static void onInvalidInput(InputScreen screen) {
        screen.views.inputField.setError(screen.getString(com.android.gctsqxn.yjctshope.R.string.input_invalid));
    }
}
