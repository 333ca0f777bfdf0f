package app.extra.support.ui;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ExtraUiBinderMapper extends MergedDataBinderMapper {
}
