package app.extra.support.common;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ExtraCommonBinderMapper extends MergedDataBinderMapper {
}
