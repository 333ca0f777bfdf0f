package app.generated.scan;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class CacheScanTask extends MergedDataBinderMapper {
}
