package j7;

/** Stand-in for kotlinx serialization's Boolean serializer. */
public final class f_2 extends PrimitiveSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super("kotlin.Boolean");
    }

    @Override
    public Object d(i7.b_2 decoder) {
        return decoder.decodeBoolean();
    }
}
