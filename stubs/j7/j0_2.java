package j7;

/** Stand-in for kotlinx serialization's Long serializer. */
public final class j0_2 extends PrimitiveSerializer {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super("kotlin.Long");
    }

    @Override
    public Object d(i7.b_2 decoder) {
        return decoder.decodeLong();
    }
}
