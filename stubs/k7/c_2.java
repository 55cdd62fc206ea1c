package k7;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Stand-in for kotlinx serialization's Json format, over Android's org.json. */
public class c_2 {
    /** The default Json: defaults are not written and unknown keys fail. */
    public static final c_2 d = new c_2(false);
    /** Elements at their default value are written too; false, as in the default Json. */
    public final boolean encodeDefaults = false;
    public final boolean ignoreUnknownKeys;

    public c_2(boolean ignoreUnknownKeys) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    /** decodeFromString. */
    public Object a(f7.a_2 deserializer, String text) {
        Object value;
        try {
            value = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return deserializer.d(new i7.b_2(this, value, null));
    }

    /** encodeToString. */
    public String b(f7.a_2 serializer, Object value) {
        l7.u_2 encoder = new l7.u_2(this);
        serializer.a(encoder, value);
        Object result = encoder.result();
        return result instanceof String ? JSONObject.quote((String) result) : String.valueOf(result);
    }
}
