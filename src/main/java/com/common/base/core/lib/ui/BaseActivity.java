/*
 * Calls setupContentView from onCreate, right after the framework's own onCreate, so each subclass
 * builds its views in that hook; onActivityResult only passes results on to the base class.
 */
package com.common.base.core.lib.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// A screen that sets its content view in onCreate.
public abstract class BaseActivity extends AppCompatActivity {
    public abstract void setupContentView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContentView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
