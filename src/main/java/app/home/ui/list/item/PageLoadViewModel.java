package app.home.ui.list.item;

import app.home.ui.model.LoadingText;
import app.ui.common.dialog.base.BaseViewModel;

// View model of a waiting page, shared through its activity: the content it waits for (by key) and what it says.
public final class PageLoadViewModel extends BaseViewModel {
    public Data data = new Data(null);
    public LoadingText loadingText = new LoadingText("Loading", "Please wait");

    public Data getData() {
        return data;
    }

    public LoadingText getLoadingText() {
        return loadingText;
    }

    public static final class Data {
        public final String value;

        public Data(String value) {
            this.value = value;
        }
    }
}
