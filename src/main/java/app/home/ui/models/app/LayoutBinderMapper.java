package app.home.ui.models.app;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Item;

// A feature: its card (id, title...) and the ids of the features it stands for
public abstract class LayoutBinderMapper {
    public abstract Item getInfo();

    public List<Integer> getIds() {
        return new ArrayList<>();
    }
}
