package app.feature.base.core.data;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class BinderStub extends MergedDataBinderMapper {
}
