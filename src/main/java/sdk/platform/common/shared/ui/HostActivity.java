package sdk.platform.common.shared.ui;

import android.app.Activity;

/** The SDK's own host screen. */
public class HostActivity extends Activity {
}
