/*
 * An empty type; Secondary keeps one shared instance of it, tertiary.
 */
package app.ads.common.data.platform.shared.settings;

public final class SecondaryConfig {
}
