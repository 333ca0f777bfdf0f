package app.widget.impl.impl.common;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class WidgetCommonBinderMapper extends MergedDataBinderMapper {
}
