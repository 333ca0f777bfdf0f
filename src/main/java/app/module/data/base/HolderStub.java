package app.module.data.base;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class HolderStub extends MergedDataBinderMapper {
}
