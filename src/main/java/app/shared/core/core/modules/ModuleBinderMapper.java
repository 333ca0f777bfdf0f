package app.shared.core.core.modules;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ModuleBinderMapper extends MergedDataBinderMapper {
}
