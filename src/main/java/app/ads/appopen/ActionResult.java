/*
 * Holds one shared instance, MODE, with no state or behaviour.
 */
package app.ads.appopen;

public final class ActionResult {
    public static final ActionResult MODE = new ActionResult();
}
