package j7;

/** Stand-in for kotlinx serialization's Int serializer. */
public final class d0_2 extends PrimitiveSerializer {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super("kotlin.Int");
    }

    @Override
    public Object d(i7.b_2 decoder) {
        return decoder.decodeInt();
    }
}
