/*
 * Reads an InputStream to its end and returns the content as a String. convertStreamToString only
 * delegates to readStream. The caller keeps ownership of the input stream, because only the
 * in-memory buffer is closed here.
 */
package app.cache.store2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import ByteText.strings.StringDecoder;

public final class StreamUtils {
    public static final StreamUtils INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 92);
    }

    public static final String convertStreamToString(InputStream inputStream) {
        return readStream(inputStream);
    }

    public static final String readStream(InputStream inputStream) {
        String str = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byte[] bArr = new byte[1024];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    // toString() decodes the collected bytes with the platform default charset.
                    str = byteArrayOutputStream.toString();
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception unused) {
                }
            }
        }
        // Stays null when reading throws, because str is assigned only after end of stream.
        return str;
    }
}
