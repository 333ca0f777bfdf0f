package app.cache.page.suspend.home.page.feature.page.model;

import java.math.BigDecimal;

// A record of a day: when it was made and its amount.
public final class RecordItem {
    public final long time;
    public final BigDecimal amount;

    public RecordItem(long time, BigDecimal amount) {
        this.time = time;
        this.amount = amount;
    }
}
