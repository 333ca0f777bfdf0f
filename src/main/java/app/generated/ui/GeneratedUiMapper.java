package app.generated.ui;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class GeneratedUiMapper extends MergedDataBinderMapper {
}
