package app.cache.page;

import android.graphics.Paint;

// A paint handed to a wallpaper engine.
public class ByteText extends Paint {
    public ByteText(int flags) {
        super(flags);
    }
}
