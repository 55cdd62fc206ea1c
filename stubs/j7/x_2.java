package j7;

/** Stand-in for kotlinx serialization's Float serializer. */
public final class x_2 implements f7.a_2 {
    public static final x_2 a = new x_2();
    private static final q0_2 descriptor = new q0_2("kotlin.Float", null, 0);

    private x_2() {
    }

    @Override
    public void a(l7.u_2 encoder, Object value) {
        encoder.encodeValue(value);
    }

    @Override
    public h7.e_2 c() {
        return descriptor;
    }

    @Override
    public Object d(i7.b_2 decoder) {
        return decoder.decodeFloat();
    }
}
