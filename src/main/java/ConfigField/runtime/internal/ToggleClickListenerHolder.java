package ConfigField.runtime.internal;

import ConfigField.reflect.KProperty;

/** kotlin.jvm.internal.PropertyReference1Impl under the name this app's code uses. */
public class ToggleClickListenerHolder extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public ToggleClickListenerHolder(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
