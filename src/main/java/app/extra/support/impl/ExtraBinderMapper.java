package app.extra.support.impl;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ExtraBinderMapper extends MergedDataBinderMapper {
}
