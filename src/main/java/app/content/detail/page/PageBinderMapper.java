package app.content.detail.page;

import ByteText.registry.ProviderBase;

// Data-binding mapper of a module that has no layouts of its own.
public class PageBinderMapper extends ProviderBase {
}
