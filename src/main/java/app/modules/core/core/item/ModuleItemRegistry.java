package app.modules.core.core.item;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ModuleItemRegistry extends MergedDataBinderMapper {
}
