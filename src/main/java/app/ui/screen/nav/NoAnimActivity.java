package app.ui.screen.nav;

import android.app.Activity;
import android.os.Bundle;

/** An activity that opens and closes without a transition animation. */
public abstract class NoAnimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
