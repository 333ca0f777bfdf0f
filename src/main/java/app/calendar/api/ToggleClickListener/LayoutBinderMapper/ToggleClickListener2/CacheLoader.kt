/*
 * Emits one holder with the yellow calendar entity for a date, parsed from JSON in CalendarCache
 * when an entry exists, otherwise taken from fetchYellowCalendarData.
 */
package app.calendar.api.ToggleClickListener.LayoutBinderMapper.ToggleClickListener2

import app.calendar.api.ToggleClickListener.LayoutBinderMapper.model.Holder
import app.data.local.db.cache.store.CalendarCache
import com.tool.calendar.data.entity.YellowCalendarEntity
import common.util.json.JsonUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CalendarImpl.CacheLoader(
    date: String
): Flow<Holder<YellowCalendarEntity>> = flow {
    // The key depends only on the date, so a cached entry is reused on any day.
    val key = "api:calendar:yellow:entity:$date"
    val cached = CalendarCache.get(key)
    // Emit the cached entity when the entry holds data, otherwise load it
    if (cached != null && cached.value.length > 0) {
        val data = cached.data
        // A non-empty value with null or empty data still falls through to the fetch.
        if (!data.isNullOrEmpty()) {
            emit(Holder(JsonUtils.fromJson(data, YellowCalendarEntity::class.java)))
            // Returning here keeps the fetch from emitting a second item.
            return@flow
        }
    }
    emit(fetchYellowCalendarData(date))
}
