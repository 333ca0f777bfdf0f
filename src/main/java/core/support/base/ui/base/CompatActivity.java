package core.support.base.ui.base;

/** androidx.appcompat.app.AppCompatActivity under the name this app's code uses. */
public abstract class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
    public CompatActivity() {
        super();
    }
}
