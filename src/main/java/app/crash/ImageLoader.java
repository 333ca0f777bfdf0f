package app.crash;

public final class ImageLoader {
    public static String text(byte[] data, int key) {
        return new String(data);
    }
}
