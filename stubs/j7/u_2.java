package j7;

/** Stand-in for kotlinx serialization's enum serializer: a constant is written as its name. */
public final class u_2 implements f7.a_2 {
    private final q0_2 descriptor;
    private final Enum[] values;

    public u_2(String serialName, Enum[] values) {
        // Has no elements, while kotlinx's enum descriptor holds one per constant.
        this.descriptor = new q0_2(serialName, null, 0);
        this.values = values;
    }

    @Override
    public void a(l7.u_2 encoder, Object value) {
        encoder.encodeValue(((Enum) value).name());
    }

    @Override
    public h7.e_2 c() {
        return descriptor;
    }

    @Override
    public Object d(i7.b_2 decoder) {
        String name = decoder.decodeString();
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException(name + " is not among valid " + descriptor.serialName() + " enum values");
    }
}
