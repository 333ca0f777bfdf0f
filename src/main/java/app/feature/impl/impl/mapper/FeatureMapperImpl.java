package app.feature.impl.impl.mapper;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class FeatureMapperImpl extends MergedDataBinderMapper {
}
