/*
 * A final, empty subclass that takes all its behaviour from BaseActivity.
 */
package com.solvovan;

import com.base.BaseActivity;

public final class SolvoVan extends BaseActivity {
}
