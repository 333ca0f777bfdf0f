package app.cache.setup.mapper;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class CacheMapper extends MergedDataBinderMapper {
}
