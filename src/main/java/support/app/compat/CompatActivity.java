package support.app.compat;

/** androidx.appcompat.app.AppCompatActivity under the name this app's code uses. */
public class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
