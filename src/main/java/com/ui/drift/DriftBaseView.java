/*
 * Empty final subclass of BaseActivity, relying entirely on inherited behaviour.
 */
package com.ui.drift;

import com.base.BaseActivity;

public final class DriftBaseView extends BaseActivity {
}
