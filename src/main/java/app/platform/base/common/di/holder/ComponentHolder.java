package app.platform.base.common.di.holder;

import app.platform.base.common.di.components.Component;

/**
 * Holder of the dependency component; null until it is assigned at start.
 */
public final class ComponentHolder {
    public static Component component;
}
