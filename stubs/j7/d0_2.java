package j7;

/** Stand-in for kotlinx serialization's Int serializer. */
public final class d0_2 implements f7.a_2 {
    public static final d0_2 a = new d0_2();
    private static final q0_2 descriptor = new q0_2("kotlin.Int", null, 0);

    private d0_2() {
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
        return decoder.decodeInt();
    }
}
