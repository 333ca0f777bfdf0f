package app.cache.core;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class CacheBinderMapper extends MergedDataBinderMapper {
}
