/*
 * Empty final subclass of BaseParcelable that adds no fields or methods.
 */
package app.cache.model;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class ParcelToken extends BaseParcelable {
}
