package app.inject.providers.base.common.context;

import app.inject.providers.base.common.component.Component;

// Set at start: ComponentHolder.component = new Lambda(application).
public final class ComponentHolder {
    public static Component component;
}
