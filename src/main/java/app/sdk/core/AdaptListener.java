/*
 * Implements AutoSize's onAdaptListener and declares no members here.
 */
package app.sdk.core;

import me.jessyan.autosize.onAdaptListener;

public final class AdaptListener implements onAdaptListener {
}
