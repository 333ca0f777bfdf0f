package app.core.ui.feature.common.ui.cache.ui.event;

import java.math.BigDecimal;

// A value the user entered: for which session, the value, when, and the context it was entered in.
public final class ValueRecord {
    public final String sessionId;
    public final BigDecimal value;
    public final long timeMillis;
    public final String first;
    public final String second;
    public final String pairFirst;
    public final String pairSecond;

    public ValueRecord(String sessionId, BigDecimal value, long timeMillis, String first, String second,
            String pairFirst, String pairSecond) {
        this.sessionId = sessionId;
        this.value = value;
        this.timeMillis = timeMillis;
        this.first = first;
        this.second = second;
        this.pairFirst = pairFirst;
        this.pairSecond = pairSecond;
    }
}
