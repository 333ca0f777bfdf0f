package com.pkmemu;

import androidx.appcompat.app.AppCompatActivity;

// The screen that hosts a feature's flow.
public class HostActivity extends AppCompatActivity {
    // Leaves the flow.
    public static void navigateAndFinish(HostActivity activity) {
        activity.finish();
    }
}
