package ConfigField.runtime.internal;

// The token of a type, as the list adapters register their row kinds by it
public final class TypeToken {
    private TypeToken() {
    }

    public static <T> Class<T> of(Class<T> type) {
        return type;
    }
}
