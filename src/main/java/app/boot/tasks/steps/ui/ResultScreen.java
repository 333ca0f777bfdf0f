/*
 * Activity base that lets callers set its result code and close it; set the code before
 * closeScreen so it is delivered when the screen finishes.
 */
package app.boot.tasks.steps.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that ends with a result code.
 */
public class ResultScreen extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public final void setResultCode(int resultCode) {
        setResult(resultCode);
    }

    public final void closeScreen() {
        finish();
    }

    public static final class Companion {
    }
}
