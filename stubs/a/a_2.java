package a;

/** Stand-in for kotlinx serialization's top-level builders: Json { } and the nullable serializer. */
public final class a_2 {
    private a_2() {
    }

    /** Json { block }, starting from the default Json. */
    public static k7.s_2 e(l6.c_2 block) {
        k7.h_2 builder = new k7.h_2(k7.c_2.d);
        block.i(builder);
        return new k7.s_2(builder);
    }

    /** The nullable form of a serializer: null is written and read as JSON null. */
    public static f7.a_2 H(f7.a_2 serializer) {
        return new f7.a_2() {
            @Override
            public void a(l7.u_2 encoder, Object value) {
                if (value == null) {
                    encoder.encodeValue(org.json.JSONObject.NULL);
                } else {
                    serializer.a(encoder, value);
                }
            }

            @Override
            public h7.e_2 c() {
                return serializer.c();
            }

            @Override
            public Object d(i7.b_2 decoder) {
                return decoder.value == org.json.JSONObject.NULL ? null : serializer.d(decoder);
            }
        };
    }
}
