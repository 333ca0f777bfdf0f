/*
 * Holds a rate and turns an amount into a readable time estimate at that rate, picking the largest
 * of seconds, minutes, hours or days whose count is at least one. The constructor sets three fixed
 * int values, and a LiveData of Long is exposed for observers.
 */
package app.home.ui.list.item.viewmodel.base;

import java.util.Arrays;

import androidx.lifecycle.MutableLiveData;

import app.core.util.text.codec.StringDecoder;
import app.context.AppContext;
import app.ui.common.dialog.base.BaseViewModel;

import com.android.mall.shop.R;

public final class Lambda extends BaseViewModel {
    public final int context;
    public final int dialogMessage;
    public final int dialogTitle;
    public final MutableLiveData<Long> lazyValue;
    public long request;

    static {
        StringDecoder.decode(new byte[]{}, 126);
    }

    public Lambda() {
        // The other two values are multiples of this one: 150 × 2097152 = 314572800 and 400 ×
        // 2097152 = 838860800, both below Integer.MAX_VALUE, so the int products do not overflow.
        int i = 2097152;
        this.context = i;
        this.dialogTitle = 150 * i;
        this.dialogMessage = i * 400;
        this.lazyValue = new MutableLiveData<>();
    }

    // Formats the time needed for the given amount at the current rate, in seconds, minutes, hours or days.
    public final String formatDuration(long j) {
        String string;
        long j2 = this.request;
        // A zero or negative rate gives the unknown text, which also keeps the division below from
        // dividing by zero.
        if (j2 <= 0) {
            string = AppContext.getContext().getString(R.string.time_unknown);
            return string;
        }
        // Each step uses integer division and truncates. For example, j = 7200000 and request =
        // 1000 give 7200 s, then 120 min, then 2 h, then 0 days, so the hours text shows 2. An
        // amount of 90 s shows as 1 minute.
        long j3 = j / j2;
        if (j3 < 1) {
            string = AppContext.getContext().getString(R.string.time_less_than_second);
            return string;
        }
        long j4 = j3 / 60;
        if (j4 < 1) {
            String string2 = AppContext.getContext().getString(R.string.time_seconds);
            string = String.format(string2, Arrays.copyOf(new Object[]{Long.valueOf(j3)}, 1));
        } else {
            long j5 = j4 / 60;
            if (j5 < 1) {
                String string3 = AppContext.getContext().getString(R.string.time_minutes);
                string = String.format(string3, Arrays.copyOf(new Object[]{Long.valueOf(j4)}, 1));
            } else {
                long j6 = j5 / 24;
                if (j6 < 1) {
                    String string5 = AppContext.getContext().getString(R.string.time_hours);
                    string = String.format(string5, Arrays.copyOf(new Object[]{Long.valueOf(j5)}, 1));
                } else {
                    String string4 = AppContext.getContext().getString(R.string.time_days);
                    string = String.format(string4, Arrays.copyOf(new Object[]{Long.valueOf(j6)}, 1));
                }
            }
        }
        return string;
    }
}
