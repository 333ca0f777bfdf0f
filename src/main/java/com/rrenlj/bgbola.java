package com.rrenlj;

import androidx.appcompat.app.AppCompatActivity;

public class bgbola extends AppCompatActivity {
    // Leaves this screen the way the back key does.
    public void navigateBack() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
