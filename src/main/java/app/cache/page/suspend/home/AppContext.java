package app.cache.page.suspend.home;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.ui.common.dialog.base.BaseViewModel;
import arch.state.BaseState;

// What the clean-result dialog shows: the request it reports on and the features it offers next.
public final class AppContext extends BaseViewModel implements BaseState {
    public Request request = new Request("0", "");
    public final Items items = new Items();
    // The offered feature the user picked.
    public final MutableLiveData<Integer> chosen = new MutableLiveData<>();

    public final Request getRequest() {
        return request;
    }

    public final Items getItems() {
        return items;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    // The size cleaned (in bytes) and what kind of clean it was.
    public static final class Request {
        public final Object id;
        public final CharSequence type;

        public Request(Object id, CharSequence type) {
            this.id = id;
            this.type = type;
        }
    }

    // Ids of the features to offer next, with their names.
    public static final class Items {
        public List<Integer> ids;
        public List<String> names;

        public final List<Integer> getItems() {
            return ids;
        }

        public final String formatItem(int id) {
            int index = ids.indexOf(id);
            return names != null && index >= 0 && index < names.size() ? names.get(index) : String.valueOf(id);
        }
    }
}
