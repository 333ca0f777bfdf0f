package app.feature.base.core.main;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class LayoutBinderStub extends MergedDataBinderMapper {
}
