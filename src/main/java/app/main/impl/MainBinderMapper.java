package app.main.impl;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class MainBinderMapper extends MergedDataBinderMapper {
}
