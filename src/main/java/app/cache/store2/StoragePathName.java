package app.cache.store2;

import ByteText.strings.StringDecoder;
import app.cache.storage.naming.base.TagProvider;

public final class StoragePathName extends TagProvider {
    public static final StoragePathName INSTANCE = new StoragePathName();
    public static String name = StringDecoder.decode(new byte[]{}, 143);

    @Override
    public String getTag() {
        return name;
    }
}
