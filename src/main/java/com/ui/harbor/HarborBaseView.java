/*
 * Adds no members to BaseActivity; it only gives a final, distinct type.
 */
package com.ui.harbor;

import com.base.BaseActivity;

public final class HarborBaseView extends BaseActivity {

}
