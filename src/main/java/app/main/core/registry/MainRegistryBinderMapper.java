package app.main.core.registry;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class MainRegistryBinderMapper extends MergedDataBinderMapper {
}
