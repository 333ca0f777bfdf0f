package app.registry.core.item;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module that has no layouts of its own.
public class ItemRegistry extends MergedDataBinderMapper {
}
