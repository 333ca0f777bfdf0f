/*
 * Captures the generic type ApiResponse<ResponseItem> so that Gson can parse cached JSON into it.
 */
package app.config.api.adapter.remote.network.provider;

import app.config.api.adapter.data.ResponseItem;
import app.config.api.adapter.remote.model.ApiResponse;
import app.core.json.reflect.TypeReference;

public final class CacheEntryListType extends TypeReference<ApiResponse<ResponseItem>> {
}
