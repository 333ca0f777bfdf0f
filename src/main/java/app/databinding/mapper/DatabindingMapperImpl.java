package app.databinding.mapper;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class DatabindingMapperImpl extends MergedDataBinderMapper {
}
