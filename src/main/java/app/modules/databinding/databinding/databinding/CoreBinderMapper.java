package app.modules.databinding.databinding.databinding;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class CoreBinderMapper extends MergedDataBinderMapper {
}
