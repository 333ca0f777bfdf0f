/*
 * Captures the generic type Page<PageEntry> at runtime so LoadPagesContinuation can parse stored
 * JSON with Gson.
 */
package app.config.api.pages.data.store.store;

import app.common.json.reflect.TypeReference;
import app.config.api.pages.data.model.Page;
import app.config.api.pages.entity.PageEntry;

public final class PageTypeToken extends TypeReference<Page<PageEntry>> {}
