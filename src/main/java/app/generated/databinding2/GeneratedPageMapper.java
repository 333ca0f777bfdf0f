package app.generated.databinding2;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class GeneratedPageMapper extends MergedDataBinderMapper {
}
