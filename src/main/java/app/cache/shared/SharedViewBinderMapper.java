package app.cache.shared;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class SharedViewBinderMapper extends MergedDataBinderMapper {
}
