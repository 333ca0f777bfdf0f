package app.setup.modules.FormActivity;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class FormBinderMapper extends MergedDataBinderMapper {
}
