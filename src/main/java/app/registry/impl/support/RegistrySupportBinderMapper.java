package app.registry.impl.support;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class RegistrySupportBinderMapper extends MergedDataBinderMapper {
}
