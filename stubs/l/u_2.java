package l;

/** Plain stand-in for Compose animation's fadeIn / scaleIn / fadeOut builders. */
public class u_2 {
    /** The default spec of a fade. */
    public static final m.f1_2 a = m.d_2.m(0, 0, null, 7);

    /** fadeIn(spec) */
    public static z_2 d(m.f1_2 spec) {
        return new z_2(new j0_2(spec, null, null, null, 0));
    }

    /** scaleIn(spec) with the default origin. */
    public static z_2 b(m.f1_2 spec, int defaults) {
        return new z_2(new j0_2(null, null, new f0_2(v0.h0_2.b, spec), null, 0));
    }

    /** fadeOut(spec) */
    public static a0_2 c(m.f1_2 spec, int defaults) {
        return new a0_2(new j0_2(spec, null, null, null, 0));
    }
}
