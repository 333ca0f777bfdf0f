package lib.base.util.chain;

// Where a scan step hands what it finds.
public interface Chain<T> {
    void emit(T item);
}
