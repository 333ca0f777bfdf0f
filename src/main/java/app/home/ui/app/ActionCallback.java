/*
 * A feature card type that adds nothing to Item: its constructor passes all twenty arguments, in
 * order, to Item's constructor.
 */
package app.home.ui.app;

import app.cache.model.Item;
import app.cache.model.Level2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A feature card: an item whose kind is a Level2.
public class ActionCallback extends Item {
    public ActionCallback(int id, String name, String title, String subtitle, String description, String link, CharSequence caption, CharSequence summary, String key, Function0<Unit> supplier, long timestamp, Level2 handler, CharSequence note, boolean enabled, Long count, String icon, boolean visible, String color, String extra, int mask) {
        // The order must match Item's constructor exactly, because neighbouring parameters share
        // types such as String and CharSequence, and a swap would still compile.
        super(id, name, title, subtitle, description, link, caption, summary, key, supplier, timestamp, handler, note, enabled, count, icon, visible, color, extra, mask);
    }
}
