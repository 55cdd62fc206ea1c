package f7;

/** Stand-in for kotlinx serialization's KSerializer: serialize, descriptor, deserialize. */
public interface a_2 {
    void a(l7.u_2 encoder, Object value);

    h7.e_2 c();

    Object d(i7.b_2 decoder);
}
