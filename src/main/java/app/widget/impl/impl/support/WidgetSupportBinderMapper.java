package app.widget.impl.impl.support;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class WidgetSupportBinderMapper extends MergedDataBinderMapper {
}
