package j7;

/** Stand-in for kotlinx serialization's Float serializer. */
public final class x_2 extends PrimitiveSerializer {
    public static final x_2 a = new x_2();

    private x_2() {
        super("kotlin.Float");
    }

    @Override
    public Object d(i7.b_2 decoder) {
        return decoder.decodeFloat();
    }
}
