/*
 * Writes a value through the serializer of the first subclass it is an instance of, and reads a
 * value through the serializer whose serial name the object's type key holds.
 */
package f7;

import java.lang.annotation.Annotation;

import org.json.JSONObject;

/**
 * Stand-in for kotlinx serialization's sealed-class serializer. As kotlinx's Json does, each value
 * is written as its subclass's object with a "type" key holding the subclass's serial name first.
 */
public final class d_2 implements a_2 {
    /**
     * The key is fixed here, whereas kotlinx's Json takes it from its classDiscriminator setting,
     * which defaults to "type".
     */
    public static final String TYPE_KEY = "type";
    private final j7.q0_2 descriptor;
    private final s6.b_2[] subclasses;
    private final a_2[] serializers;

    public d_2(String serialName, s6.b_2 baseClass, s6.b_2[] subclasses, a_2[] serializers, Annotation[] annotations) {
        this.descriptor = new j7.q0_2(serialName, null, 0);
        this.subclasses = subclasses;
        this.serializers = serializers;
    }

    @Override
    public void a(l7.u_2 encoder, Object value) {
        for (int index = 0; index < subclasses.length; index++) {
            if (subclasses[index].isInstance(value)) {
                encoder.discriminator(TYPE_KEY, serializers[index].c().serialName());
                serializers[index].a(encoder, value);
                return;
            }
        }
        throw new IllegalArgumentException("Class " + value.getClass().getName() + " is not registered for polymorphic serialization in the scope of " + descriptor.serialName());
    }

    @Override
    public h7.e_2 c() {
        return descriptor;
    }

    @Override
    public Object d(i7.b_2 decoder) {
        String type = ((JSONObject) decoder.expect(JSONObject.class)).optString(TYPE_KEY, null);
        for (a_2 serializer : serializers) {
            if (serializer.c().serialName().equals(type)) {
                return serializer.d(new i7.b_2(decoder.json, decoder.value, TYPE_KEY));
            }
        }
        throw new IllegalArgumentException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of " + descriptor.serialName());
    }
}
