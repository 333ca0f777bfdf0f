/*
 * A final activity type that adds nothing to BaseActivity.
 */
package com.base;

public final class BaseRowView extends BaseActivity {
}
