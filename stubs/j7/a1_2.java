package j7;

/** Stand-in for kotlinx serialization's String serializer. */
public final class a1_2 extends PrimitiveSerializer {
    public static final a1_2 a = new a1_2();

    private a1_2() {
        super("kotlin.String");
    }

    @Override
    public Object d(i7.b_2 decoder) {
        return decoder.decodeString();
    }
}
