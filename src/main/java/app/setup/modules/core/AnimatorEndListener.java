package app.setup.modules.core;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class AnimatorEndListener extends MergedDataBinderMapper {
}
