package ui.ToggleClickListener.core;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the SDK's activities.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
