package l;

/** Plain stand-in for Compose animation's Scale: a transform origin and the spec of the scaling. */
public class f0_2 {
    public final long transformOrigin;
    public final m.f1_2 spec;

    public f0_2(long transformOrigin, m.f1_2 spec) {
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
