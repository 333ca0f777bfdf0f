package ByteText.recycler.diff;

import u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633.u645u64au637u64au634u634u64au637_2;

/** androidx.recyclerview.widget.AsyncListDiffer under the name this app's code uses. */
public final class ListDiffer {

    /** androidx.recyclerview.widget.AsyncListDiffer.ListListener under the name this app's code uses. */
    public interface ListListener<T> extends u645u64au637u64au634u634u64au637_2.u634u633u633u637u639u633<T> {
    }
}
