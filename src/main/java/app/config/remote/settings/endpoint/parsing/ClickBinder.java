/*
 * Builds a state for each inherited key from a remote JSON array of enabled names, and renders the
 * keys as a readable summary. The constructor turns a byte table into a lookup name and fetches
 * the string stored under it from RemoteValues. It parses that string into lowercased names, then
 * stores in states one of two decoded values per key, depending on whether the key is listed.
 * toString reads those states back through getState and labels, so it shows whatever was last
 * stored.
 */
package app.config.remote.settings.endpoint.parsing;

import app.config.remote.settings.endpoint.RemoteValues;
import app.text.codec.core.impl.StringCipher;
import bytetext.runtime.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import common.util.iterables.sizing.IterableSizes;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import shared.json.support.JsonHelper;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public final class ClickBinder extends ToggleClickListener {
    public ClickBinder() {
        RemoteValues remoteValues = RemoteValues.INSTANCE;
        byte[] bytes = {};
        int index = 16;
        // Undo the chained XOR over the key bytes, then the mask on the first byte
        while (true) {
            // The loop runs from the highest index down, so each byte is XORed with a predecessor
            // that has not yet changed, and it stops once index 1 is done.
            int previous = index - 1;
            bytes[index] ^= bytes[previous];
            if (1 > previous) {
                // position is reused below as the counter for the array loop.
                int position = 0;
                bytes[0] = (byte) ((byte) 201 ^ bytes[0]);
                String json = remoteValues.getString(new String(bytes, Charsets.UTF_8));
                // The list starts empty, so an empty remote string, a failed parse or a non-array
                // value leaves every key unlisted.
                List enabled = CollectionsKt.listOf(new String[]{});
                if (!(json.length() == 0)) {
                    Iterable<String> iterable = null;
                    parse:
                    {
                        JsonElement element;
                        try {
                            StringReader reader = new StringReader(json);
                            try {
                                JsonReader jsonReader = new JsonReader(reader);
                                element = JsonParser.parseReader(jsonReader);
                                // Trailing content is rejected: for ["a"] x the peek finds another
                                // token, so the whole value counts as a failed parse, while a bare
                                // null is exempt.
                                if (!(element instanceof JsonNull)
                                        && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                                    throw new JsonSyntaxException("Did not consume the entire document.");
                                }
                            } catch (MalformedJsonException e) {
                                throw new JsonSyntaxException(e);
                            } catch (IOException e) {
                                throw new JsonIOException(e);
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } catch (Exception e) {
                            // This also catches the wrapped exceptions rethrown above; the raw
                            // text is logged and the block is left with iterable still null.
                            JsonHelper.log(json, e);
                            break parse;
                        }
                        // Only an array is used, so an object or primitive leaves iterable null.
                        if (element instanceof JsonArray) {
                            Gson gson = JsonHelper.getGson();
                            JsonArray array = element.getAsJsonArray();
                            int size = array.size();
                            ArrayList parsedItems = new ArrayList<>(size);
                            // Items that fail to parse as strings are logged and skipped
                            for (; position < size; position++) {
                                JsonElement item = array.get(position);
                                Object value = item;
                                try {
                                    Object parsed = value == null ? null
                                            : gson.fromJson(new JsonTreeReader(item), String.class);
                                    value = StringDecoder.wrap(String.class).cast(parsed);
                                } catch (Exception e) {
                                    JsonHelper.log(item.toString(), e);
                                    continue;
                                }
                                parsedItems.add(value);
                            }
                            iterable = parsedItems;
                        }
                    }
                    if (iterable != null) {
                        // Membership below is tested against these lowercased names, so for
                        // ["Dark"] the key "dark" matches but the key "Dark" does not.
                        ArrayList lowered = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
                        enabled = lowered;
                        for (String item : iterable) {
                            String lower = item.toLowerCase();
                            lowered.add(lower);
                        }
                    }
                }
                for (String key : keys) {
                    String str;
                    // This is an exact, case-sensitive match against the lowercased list, and each
                    // key gets one of two decoded values, replacing any earlier entry.
                    if (enabled.contains(key)) {
                        str = StringCipher.decode(new byte[]{}, 152);
                    } else {
                        str = StringCipher.decode(new byte[]{}, 209);
                    }
                    states.put(key, str);
                }
                // This is the constructor's only normal exit from the loop.
                return;
            }
            index = previous;
        }
    }

    @Override
    public String toString() {
        // Formats one key as its label, or the key itself when labels has none, then a colon and a
        // marker chosen by comparing getState(key) with a decoded constant.
        Function1 parser = new Function1() {
            @Override
            public Object invoke(Object obj) {
                String key = (String) obj;
                String str = ClickBinder.this.labels.get(key);
                return (str == null ? key : str) + ":" + (Intrinsics.areEqual(ClickBinder.this.getState(key), StringCipher.decode(new byte[]{}, 36)) ? StringCipher.decode(new byte[]{}, 40) : StringDecoder.decode(new byte[]{}, 243));
            }
        };
        // The limit of -1 means no truncation, so the "..." marker never appears.
        String str = CollectionsKt.joinToString(keys, ", ", "", "", -1, "...", parser);
        return str;
    }
}
