/*
 * Walks a JSON array by position, or a JSON object key by key while skipping the type key. Each
 * step stores the element it finds, so w must come before each typed read, which decodes that
 * stored element through a new element decoder.
 */
package i7;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for kotlinx serialization's composite decoder over a JSON object or array. */
public class a_2 {
    private final b_2 decoder;
    private final JSONArray array;
    private final JSONObject object;
    private final Iterator keys;
    private int position;
    private Object current;

    public a_2(b_2 decoder, h7.e_2 desc) {
        this.decoder = decoder;
        if (desc.isList()) {
            this.array = (JSONArray) decoder.expect(JSONArray.class);
            this.object = null;
            this.keys = null;
        } else {
            this.array = null;
            this.object = (JSONObject) decoder.expect(JSONObject.class);
            this.keys = object.keys();
        }
    }

    /** The index of the next element, or -1 at the end. Unknown keys fail unless the format ignores them. */
    public int w(h7.e_2 desc) {
        if (array != null) {
            if (position < array.length()) {
                current = array.opt(position);
                return position++;
            }
            return -1;
        }
        while (keys.hasNext()) {
            String key = (String) keys.next();
            if (key.equals(decoder.typeKey)) {
                continue;
            }
            int index = desc.elementIndex(key);
            if (index >= 0) {
                current = object.opt(key);
                return index;
            }
            if (!decoder.json.ignoreUnknownKeys) {
                throw new IllegalArgumentException("Encountered an unknown key '" + key + "' in " + desc.serialName()
                        + ". Use 'ignoreUnknownKeys = true' to ignore unknown keys.");
            }
        }
        return -1;
    }

    public int s(h7.e_2 desc, int index) {
        return element().decodeInt();
    }

    public String y(h7.e_2 desc, int index) {
        return element().decodeString();
    }

    public long b(h7.e_2 desc, int index) {
        return element().decodeLong();
    }

    public boolean l(h7.e_2 desc, int index) {
        return element().decodeBoolean();
    }

    public float D(h7.e_2 desc, int index) {
        return element().decodeFloat();
    }

    public Object C(h7.e_2 desc, int index, f7.a_2 deserializer, Object previous) {
        return deserializer.d(element());
    }

    /** A nullable element: JSON null reads as null. */
    public Object p(h7.e_2 desc, int index, f7.a_2 deserializer, Object previous) {
        return current == JSONObject.NULL ? null : C(desc, index, deserializer, previous);
    }

    /** Ends a structure. */
    public void d(h7.e_2 desc) {
    }

    private b_2 element() {
        return new b_2(decoder.json, current, null);
    }
}
