/*
 * Wraps an Item built from twenty arguments and exposes its action.
 */
package app.feature.tools.common;

import app.cache.model.Item;
import app.cache.model.ItemKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A tool's card, with the action run when its page opens.
public final class ToolItem {
    public final Item item;
    public final Function0<Unit> action;

    public ToolItem(int id, String name, String title, String subtitle, String description, String link,
            CharSequence caption, CharSequence summary, String key, Function0<Unit> action, long timestamp,
            ItemKind handler, CharSequence note, boolean enabled, Long count, String icon, boolean visible,
            String color, String extra, int mask) {
        // All arguments are forwarded in the same order.
        this.item = new Item(id, name, title, subtitle, description, link, caption, summary, key, action, timestamp,
                handler, note, enabled, count, icon, visible, color, extra, mask);
        // Read back from item.supplier, not from the action parameter, so it is whatever Item
        // keeps in that field.
        this.action = this.item.supplier;
    }
}
