/*
 * A Holder subtype that declares no members of its own.
 */
package app.ads.ui.closer.pages.entries;

import app.ads.ui.base.Holder;

public final class SecondaryHolder extends Holder {
}
