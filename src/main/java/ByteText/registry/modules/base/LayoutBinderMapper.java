package ByteText.registry.modules.base;

import ByteText.registry.ProviderBase;

// The base-adapters module's mapper (androidx.databinding.library.baseAdapters.DataBinderMapperImpl): it maps no layouts.
public class LayoutBinderMapper extends ProviderBase {
}
