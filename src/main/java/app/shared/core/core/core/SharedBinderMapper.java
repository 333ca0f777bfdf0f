package app.shared.core.core.core;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class SharedBinderMapper extends MergedDataBinderMapper {
}
