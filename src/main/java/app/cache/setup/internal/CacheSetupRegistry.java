package app.cache.setup.internal;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class CacheSetupRegistry extends MergedDataBinderMapper {
}
