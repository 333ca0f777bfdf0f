package app.feature.views.util;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class FormActivity extends MergedDataBinderMapper {
}
