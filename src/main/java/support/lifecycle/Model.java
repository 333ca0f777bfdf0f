package support.lifecycle;

// A view model kept in a ModelStore; cleared when it is replaced.
public interface Model {
    void onCleared();
}
