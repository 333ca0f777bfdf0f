/*
 * Stateless singleton whose INSTANCE is its one shared object.
 */
package app.home.ui.list.item.page.holder.page.common;

public final class BuildInfo {
    public static final BuildInfo INSTANCE = new BuildInfo();
}
