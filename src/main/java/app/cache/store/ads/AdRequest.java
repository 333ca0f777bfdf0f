/*
 * Has no fields or methods; only its type is passed, as to AdPage.acceptWithDefaultListener.
 */
package app.cache.store.ads;

public final class AdRequest {
}
