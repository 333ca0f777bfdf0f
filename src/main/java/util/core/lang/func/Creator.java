package util.core.lang.func;

// Makes a new instance on request (a tab makes its page with it).
public interface Creator<T> {
    T create();
}
