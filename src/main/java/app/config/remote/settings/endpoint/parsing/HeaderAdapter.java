/*
 * Serializable Gson model for a message payload, mapping JSON keys such as msgType and btnText to
 * fields through SerializedName. Most fields default to empty strings, the two message texts
 * default to null, and per defaults to a decoded constant. Only messageType can be read from
 * outside the class.
 */
package app.config.remote.settings.endpoint.parsing;

import app.text.codec.core.impl.StringCipher;
import bytetext.runtime.StringDecoder;
import com.google.gson.annotations.SerializedName;
import kotlin.text.Charsets;

import java.io.Serializable;

public final class HeaderAdapter implements Serializable {
    @SerializedName("finshMsg")
    private String finishMessage;
    @SerializedName("loadingMsg")
    private String loadingMessage;
    @SerializedName("msgId")
    private String messageId = "";
    @SerializedName("msgType")
    private String messageType = "";
    @SerializedName("icon1")
    private String icon1 = "";
    @SerializedName("text1")
    private String text1 = "";
    @SerializedName("icon2")
    private String icon2 = "";
    @SerializedName("text2")
    private String text2 = "";
    @SerializedName("btnText")
    private String buttonText = "";
    @SerializedName("per")
    private String per = StringCipher.decode(new byte[]{}, 212);

    static {
        byte[] bytes = {};
        int index = bytes.length - 1;
        // With fewer than two bytes the chain is skipped and only the first byte is masked.
        if (1 <= index) {
            while (true) {
                int previous = index - 1;
                bytes[index] ^= bytes[index - 1];
                if (1 > previous) {
                    break;
                }
                index = previous;
            }
        }
        bytes[0] = (byte) ((byte) 177 ^ bytes[0]);
        new String(bytes, Charsets.UTF_8);
        StringDecoder.decode(new byte[]{}, 147);
    }

    /**
     * Returns the value bound from msgType, or the empty default when the JSON omitted it.
     */
    public final String getMessageType() {
        return this.messageType;
    }
}
