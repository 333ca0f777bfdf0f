package app.content.detail.module;

import ByteText.registry.ProviderBase;

// Data-binding mapper of a module that has no layouts of its own.
public class ContentBinderMapper extends ProviderBase {
}
