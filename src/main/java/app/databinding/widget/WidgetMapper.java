package app.databinding.widget;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class WidgetMapper extends MergedDataBinderMapper {
}
