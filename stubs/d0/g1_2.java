package d0;

/** Plain stand-in for Compose's ProvidedValue: a composition local and the value given to it. */
public class g1_2 {
    public final h2_2 local;
    public final Object value;

    public g1_2(h2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
