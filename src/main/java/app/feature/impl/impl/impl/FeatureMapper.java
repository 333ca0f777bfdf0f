package app.feature.impl.impl.impl;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class FeatureMapper extends MergedDataBinderMapper {
}
