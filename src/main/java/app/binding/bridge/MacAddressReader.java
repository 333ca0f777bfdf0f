/*
 * Returns a hardware address string for one network interface, picked by a decoded name. It scans
 * NetworkInterface entries for the first whose name matches and formats each address byte with a
 * decoded pattern. It then removes the final character. Any exception during the scan yields null.
 * Only a null result triggers a second path, which returns the whole text of a decoded file path,
 * or null if that read fails.
 */
package app.binding.bridge;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ByteText.codec.StringDecoder;
import app.core.strings.cipher.pool.StringPool;
import runtime.internal.checks.Preconditions;

public final class MacAddressReader {
    public static final String getMacAddress() throws IOException {
        String macAddress;
        try {
            NetworkInterface networkInterface;
            byte[] addrBytes;
            // Collections.list copies the interface enumeration into a list before the name
            // search.
            List interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            Preconditions.checkNotNull(interfaces, StringDecoder.decode(new byte[]{}, 183));
            Iterator iterator = interfaces.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object nextObj = iterator.next();
                    networkInterface = (NetworkInterface) nextObj;
                    // Interfaces whose names do not match are skipped. A match breaks out with
                    // networkInterface set.
                    boolean nameMatches = Preconditions.equal(networkInterface.getName(), StringPool.decode(new byte[]{}, 224));
                    if (!nameMatches) {
                        continue;
                    }
                } else {
                    // The list was exhausted with no match, which leads to the file fallback.
                    networkInterface = null;
                }
                break;
            }
            if (networkInterface == null) {
                macAddress = null;
            } else if ((addrBytes = networkInterface.getHardwareAddress()) != null) {
                StringBuilder macBuilder = new StringBuilder();
                for (byte b : addrBytes) {
                    Object[] args = new Object[]{Byte.valueOf(b)};
                    // Each byte is formatted on its own. For a 6-byte address, six pieces are
                    // appended, and then the trailing character is removed.
                    String byteStr = String.format(StringDecoder.decode(new byte[]{}, 79), Arrays.copyOf(args, args.length));
                    Preconditions.checkNotNull(byteStr, StringDecoder.decode(new byte[]{}, 59));
                    macBuilder.append(byteStr);
                }
                // Drop the last character appended after the final byte.
                if ((macBuilder.length() > 0 ? 1 : 0) != 0) {
                    macBuilder.deleteCharAt(macBuilder.length() - 1);
                }
                macAddress = macBuilder.toString();
            } else {
                macAddress = "";
            }
        } catch (Exception ex) {
            // The trace is printed and the result becomes null, so a failed scan also falls back
            // to the file.
            ex.printStackTrace();
            macAddress = null;
        }
        if (macAddress == null) {
            // No matching interface: read the value from a file instead.
            Reader bufReader = null;
            Writer outString = null;
            FileInputStream fileInputStream = null;
            String fileContent;
            try {
                fileInputStream = new FileInputStream(StringDecoder.decode(new byte[]{}, 141));
                outString = new StringWriter();
                // The file is read as decoded-charset text in 2048-char chunks until read returns
                // -1. Every chunk is collected in the StringWriter.
                char[] buffer = new char[2048];
                bufReader = new BufferedReader(new InputStreamReader(fileInputStream, StringDecoder.decode(new byte[]{}, 19)));
                while (true) {
                    int readCount = bufReader.read(buffer);
                    if (readCount == -1) {
                        break;
                    }
                    outString.write(buffer, 0, readCount);
                }
                fileContent = outString.toString();
            } catch (Exception e) {
                // Read failures close whatever was opened and return null. Because close can throw
                // IOException, the method declares it.
                e.printStackTrace();
                if (bufReader != null) {
                    bufReader.close();
                }
                if (outString != null) {
                    outString.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                return null;
            } catch (Throwable th) {
                if (bufReader != null) {
                    bufReader.close();
                }
                if (outString != null) {
                    outString.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                throw th;
            }
            // After a full read, all three are closed in reverse order of how they wrap one
            // another, and then the file text is returned unchanged.
            bufReader.close();
            outString.close();
            fileInputStream.close();
            return fileContent;
        }
        return macAddress;
    }
}
