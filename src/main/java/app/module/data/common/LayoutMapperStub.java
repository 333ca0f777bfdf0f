package app.module.data.common;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class LayoutMapperStub extends MergedDataBinderMapper {
}
