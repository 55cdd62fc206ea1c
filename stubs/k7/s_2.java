package k7;

/** Stand-in for kotlinx serialization's Json built from a JsonBuilder. */
public final class s_2 extends c_2 {
    public s_2(h_2 builder) {
        super(builder.a);
    }
}
