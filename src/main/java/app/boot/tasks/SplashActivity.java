package app.boot.tasks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The splash screen as the startup tasks see it.
 */
public class SplashActivity extends AppCompatActivity {
    public static final int STATE = 0;
}
