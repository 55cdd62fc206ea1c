package l7;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for kotlinx serialization's JSON encoder, Encoder and CompositeEncoder at once: it
 * builds the value as org.json objects, arrays and plain values.
 */
public class u_2 {
    private final k7.c_2 json;
    private Object result;
    private String typeKey;
    private String typeName;

    public u_2(k7.c_2 json) {
        this.json = json;
    }

    /** What was written: a JSONObject, a JSONArray, a plain value or JSONObject.NULL. */
    public Object result() {
        return result;
    }

    /** The next structure begins with this class discriminator. */
    public void discriminator(String key, String serialName) {
        typeKey = key;
        typeName = serialName;
    }

    /** Begins a structure. */
    public u_2 a(h7.e_2 desc) {
        if (desc.isList()) {
            result = new JSONArray();
        } else {
            result = new JSONObject();
            if (typeKey != null) {
                put(null, -1, typeName);
            }
        }
        return this;
    }

    public void encodeValue(Object value) {
        result = value;
    }

    public void m(int index, int value, h7.e_2 desc) {
        put(desc, index, value);
    }

    public void v(h7.e_2 desc, int index, String value) {
        put(desc, index, value);
    }

    public void o(h7.e_2 desc, int index, long value) {
        put(desc, index, value);
    }

    public void c(h7.e_2 desc, int index, boolean value) {
        put(desc, index, value);
    }

    public void i(h7.e_2 desc, int index, float value) {
        put(desc, index, value);
    }

    public void r(h7.e_2 desc, int index, f7.a_2 serializer, Object value) {
        u_2 element = new u_2(json);
        serializer.a(element, value);
        put(desc, index, element.result);
    }

    /** A nullable element: null is written as JSON null. */
    public void q(h7.e_2 desc, int index, f7.a_2 serializer, Object value) {
        if (value == null) {
            put(desc, index, JSONObject.NULL);
        } else {
            r(desc, index, serializer, value);
        }
    }

    /** Whether elements at their default value are written too. */
    public boolean x(h7.e_2 desc) {
        return json.encodeDefaults;
    }

    /** Ends a structure. */
    public void w(h7.e_2 desc) {
    }

    private void put(h7.e_2 desc, int index, Object value) {
        if (result instanceof JSONArray) {
            ((JSONArray) result).put(value);
            return;
        }
        try {
            ((JSONObject) result).put(desc == null ? typeKey : desc.elementName(index), value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
