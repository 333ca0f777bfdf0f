package app.cart.store;

import ByteText.registry.ProviderBase;

// Data-binding mapper of a module that has no layouts of its own.
public class StoreBinderMapper extends ProviderBase {
}
