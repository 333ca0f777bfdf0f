package app.databinding.app;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class DatabindingAppMapper extends MergedDataBinderMapper {
}
