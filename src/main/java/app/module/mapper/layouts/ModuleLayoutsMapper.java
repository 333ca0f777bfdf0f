package app.module.mapper.layouts;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ModuleLayoutsMapper extends MergedDataBinderMapper {
}
