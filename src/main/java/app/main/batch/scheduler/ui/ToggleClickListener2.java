package app.main.batch.scheduler.ui;

import android.widget.TextView;

import java.util.Arrays;

import app.context.AppContext;
import app.data.model.CacheEntry;
import app.util.strings.cipher.impl.StringCipher;
import com.android.store.shop.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleClickListener2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLinkConfig context;

    public final Integer count;

    public final CacheEntry entry;

    @Override
    public final Object invokeSuspend(Object obj) {
        u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(obj);
        // A count of 0, or a current value at or past the count, marks completion.
        if (this.count == null || this.count.intValue() != 0) {
            int i = this.context.progress.element;
            Integer num = this.count;
            if (i < num.intValue()) {
                CacheEntry cacheEntry = this.entry;
                if (cacheEntry != null) {
                    TextView textView = HostFragment.getBinding(this.context.owner).progressText;
                    String template = StringCipher.decode(new byte[]{}, 247);
                    Object[] objArr = new Object[2];
                    String string = AppContext.getContext().getString(R.string.progress_label);
                    objArr[0] = string;
                    objArr[1] = cacheEntry.name;
                    String format = String.format(template, Arrays.copyOf(objArr, objArr.length));
                    textView.setText(format);
                }
            } else {
                this.context.completed.element = Boolean.TRUE;
            }
        } else {
            this.context.completed.element = Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }

    public ToggleClickListener2(AppLinkConfig context, Integer num, CacheEntry entry, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.count = num;
        this.entry = entry;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ToggleClickListener2(this.context, this.count, this.entry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleClickListener2) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
