package app.feature.generated.generated.generated;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class LayoutBinderMapper extends MergedDataBinderMapper {
}
