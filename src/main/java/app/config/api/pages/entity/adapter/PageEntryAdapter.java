package app.config.api.pages.entity.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import app.config.api.pages.entity.PageEntry;

/**
 * Page entries are read and written field by field, as Gson does for plain objects.
 */
public final class PageEntryAdapter implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return type.getRawType() == PageEntry.class ? gson.getDelegateAdapter(this, type) : null;
    }
}
