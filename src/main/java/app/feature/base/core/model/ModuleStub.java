package app.feature.base.core.model;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ModuleStub extends MergedDataBinderMapper {
}
