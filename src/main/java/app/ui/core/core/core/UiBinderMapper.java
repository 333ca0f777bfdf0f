package app.ui.core.core.core;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class UiBinderMapper extends MergedDataBinderMapper {
}
