/*
 * Defines an activity on CompatActivity whose onCreate only forwards the saved state to the
 * superclass.
 */
package com.base;

import android.os.Bundle;

import core.support.base.ui.base.CompatActivity;

public class BaseActivity extends CompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
