package app.feature.impl.impl.layouts;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class FeatureLayoutsMapper extends MergedDataBinderMapper {
}
