package app.ui.core.core.page;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class UiPageMapper extends MergedDataBinderMapper {
}
