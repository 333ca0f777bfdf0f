package ByteText.binding.library;

/** androidx.databinding.library.baseAdapters.DataBinderMapperImpl under the name this app's code uses. */
public class LayoutBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
