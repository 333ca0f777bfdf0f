package app.bind.core.databinding2;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class BindViewMapper extends MergedDataBinderMapper {
}
