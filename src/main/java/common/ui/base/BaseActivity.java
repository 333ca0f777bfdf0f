package common.ui.base;

import androidx.appcompat.app.AppCompatActivity;

// Base of the app's screens that can show the toolbox's dialogs.
public abstract class BaseActivity extends AppCompatActivity {
}
