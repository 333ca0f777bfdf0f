package sdk.screens.main.view;

import android.app.Activity;

/** The SDK's landing screen. */
public class LandingActivity extends Activity {
}
