package app.gallery.grid;

import androidx.lifecycle.ViewModel;

import app.gallery.data.remote.Requests;
import kotlin.Lazy;
import kotlin.LazyKt;
import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u635u635u639u639u635u635u648u64a;

// The tool grid's view model: what the loader found, once storage may be read.
public final class PageLoadLambda extends ViewModel {
    public final u635u635u639u639u635u635u648u64a context = new u635u635u639u639u635u635u648u64a();
    public final Lazy request = LazyKt.lazy(Requests::new);
}
