package app.binding.core.core.setup;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class SetupMapper extends MergedDataBinderMapper {
}
