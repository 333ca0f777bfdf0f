package app.inject.providers;

public interface Binding {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
