package platform.lifecycle;

/** The view-model factory kinds of the page stores. */
public final class Strings {

    /** A factory that is told when a kept model is handed out again. */
    public abstract static class RequeryFactory {
        public abstract void onRequery(BaseState model);
    }

    /** A factory that creates a model knowing the key it is kept under. */
    public abstract static class KeyedFactory {
        public abstract <T extends BaseState> T create(String key, Class<T> modelClass);
    }
}
