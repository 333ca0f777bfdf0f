package app.calendar.api.ToggleClickListener.LayoutBinderMapper.ToggleClickListener2

import app.calendar.api.ToggleClickListener.LayoutBinderMapper.model.Holder
import app.data.local.db.cache.store.CalendarCache
import com.tool.calendar.data.entity.LuckEntity
import common.util.json.JsonUtils
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CalendarImpl.LuckCalendarDataCoroutine(
    date: String
): Flow<Holder<LuckEntity>> = flow {
    // The cache key is scoped to today's date
    val time = date + ":" + SimpleDateFormat("yyyyMMdd").format(Date())
    // The day part uses the device clock and default time zone, so the same date misses after
    // local midnight and refetches.
    val key = "api:calendar:luck:entity:$time"
    val cached = CalendarCache.get(key)
    // Emit the cached entity when the entry holds data, otherwise load it
    if (cached != null && cached.value.length > 0) {
        val data = cached.data
        if (!data.isNullOrEmpty()) {
            emit(Holder(JsonUtils.fromJson(data, LuckEntity::class.java)))
            // Stop here so a cache hit emits exactly once.
            return@flow
        }
    }
    emit(fetchLuckData(date))
}
