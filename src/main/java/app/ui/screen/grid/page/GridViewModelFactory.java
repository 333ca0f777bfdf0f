package app.ui.screen.grid.page;

/** Creates the grid page's model. */
public final class GridViewModelFactory {
    public final <T> T createModel(Class<T> modelClass) {
        return modelClass.cast(new GridViewModel());
    }
}
