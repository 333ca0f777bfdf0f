package app.cart.LayoutBinderMapper;

import ByteText.registry.ProviderBase;

// Data-binding mapper of a module that has no layouts of its own.
public class LayoutBinderMapper extends ProviderBase {
}
