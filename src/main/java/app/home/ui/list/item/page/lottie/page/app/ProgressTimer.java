/*
 * Drives a shared ProgressHolder from an Android CountDownTimer. Each tick increments the holder's
 * tick count, records the remaining milliseconds, turns the count into a percentage, stores it and
 * passes it to the holder's onTick callback. On finish it calls the holder's onFinish and then
 * end(true), in that order.
 */
package app.home.ui.list.item.page.lottie.page.app;

import android.os.CountDownTimer;
import app.logging.core.base.util.app.Logger;
import util.strings.StringDecoder;

public final class ProgressTimer extends CountDownTimer {
    public final ProgressHolder holder;

    public ProgressTimer(ProgressHolder progressHolder, long j, long j2) {
        super(j, j2);
        this.holder = progressHolder;
    }

    @Override
    public void onFinish() {
        this.holder.onFinish.invoke();
        this.holder.end(true);
    }

    @Override
    public void onTick(long j) {
        ProgressHolder progressHolder = this.holder;
        int i = progressHolder.tickCount + 1;
        // Dividing by 100 and then multiplying by 100 leaves the new tick count, so each tick is
        // one percent; for example, the 50th tick gives 0.5f times 100, which is 50.
        int i2 = (int) ((((float) i) / ((float) 100)) * ((float) 100));
        progressHolder.tickCount = i;
        this.holder.remaining = j;
        // When the delegated value is 2, the progress is offset by baseProgress and capped at 100.
        if (((Number) this.holder.property.count(this.holder, ProgressHolder.properties[0])).intValue() == 2) {
            // For example, a baseProgress of 30 on the 80th tick gives 110, which the cap reduces
            // to 100.
            i2 += this.holder.baseProgress;
            if (i2 > 100) {
                i2 = 100;
            }
        }
        // Progress is stored on the holder before onTick fires, so a callback that reads
        // holder.progress already sees the new value.
        this.holder.progress = i2;
        Logger.debug(StringDecoder.decode(new byte[]{}, 3),
                StringDecoder.decode(new byte[]{}, 89)
                + ((Number) this.holder.property.count(this.holder, ProgressHolder.properties[0])).intValue()
                + StringDecoder.decode(new byte[]{}, 111) + i2);
        this.holder.onTick.invoke(Integer.valueOf(i2));
    }
}
