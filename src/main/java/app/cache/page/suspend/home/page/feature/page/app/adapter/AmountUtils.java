/*
 * Adds up record amounts with BigDecimal, skipping any record whose amount is null; an empty list
 * gives zero.
 */
package app.cache.page.suspend.home.page.feature.page.app.adapter;

import java.math.BigDecimal;
import java.util.List;

import app.cache.page.suspend.home.page.feature.page.model.RecordItem;

public final class AmountUtils {
    // The sum of the records' amounts.
    public static BigDecimal sumOf(List<RecordItem> records) {
        BigDecimal sum = BigDecimal.ZERO;
        for (RecordItem record : records) {
            // For example, amounts of 1.50, null and 2.25 sum to 3.75.
            if (record.amount != null) {
                sum = sum.add(record.amount);
            }
        }
        return sum;
    }
}
