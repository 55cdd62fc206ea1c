package j7;

/**
 * Base of the stand-ins for kotlinx serialization's primitive serializers: the value is written as
 * it is, under a descriptor with the primitive's serial name; each subclass reads its own kind.
 */
abstract class PrimitiveSerializer implements f7.a_2 {
    private final q0_2 descriptor;

    PrimitiveSerializer(String serialName) {
        this.descriptor = new q0_2(serialName, null, 0);
    }

    @Override
    public void a(l7.u_2 encoder, Object value) {
        encoder.encodeValue(value);
    }

    @Override
    public h7.e_2 c() {
        return descriptor;
    }
}
