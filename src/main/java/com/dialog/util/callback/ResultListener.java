/*
 * A callback that receives one yes-or-no outcome.
 */
package com.dialog.util.callback;

public interface ResultListener {
    void onResult(boolean result);
}
