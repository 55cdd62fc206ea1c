package i7;

/** Stand-in for kotlinx serialization's JSON decoder: reads one org.json value. */
public class b_2 {
    public final k7.c_2 json;
    /** A JSONObject, a JSONArray, a plain value or JSONObject.NULL. */
    public final Object value;
    /** The class discriminator key, which a structure skips; null when none. */
    public final String typeKey;

    public b_2(k7.c_2 json, Object value, String typeKey) {
        this.json = json;
        this.value = value;
        this.typeKey = typeKey;
    }

    /** Begins a structure. */
    public a_2 k(h7.e_2 desc) {
        return new a_2(this, desc);
    }

    public int decodeInt() {
        return number().intValue();
    }

    public long decodeLong() {
        return number().longValue();
    }

    public float decodeFloat() {
        return number().floatValue();
    }

    public boolean decodeBoolean() {
        return (Boolean) expect(Boolean.class);
    }

    public String decodeString() {
        return (String) expect(String.class);
    }

    private Number number() {
        return (Number) expect(Number.class);
    }

    public Object expect(Class type) {
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("Expected " + type.getSimpleName() + " but found " + value);
        }
        return value;
    }
}
