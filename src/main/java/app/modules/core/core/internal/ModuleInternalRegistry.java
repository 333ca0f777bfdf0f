package app.modules.core.core.internal;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ModuleInternalRegistry extends MergedDataBinderMapper {
}
