package k7;

/** Stand-in for kotlinx serialization's JsonBuilder. */
public final class h_2 {
    /** ignoreUnknownKeys. */
    public boolean a;

    public h_2(c_2 from) {
        this.a = from.ignoreUnknownKeys;
    }
}
