package app.module.mapper.base;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ModuleBaseMapper extends MergedDataBinderMapper {
}
