package app.main.media;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class MainMediaBinderMapper extends MergedDataBinderMapper {
}
