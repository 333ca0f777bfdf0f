package app.module.data.model;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ResolverStub extends MergedDataBinderMapper {
}
