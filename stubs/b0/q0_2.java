package b0;

/** Plain stand-in for Material 3's LocalColorScheme. */
public class q0_2 {
    public static final d0.h2_2 a = new d0.h2_2(o0_2::new);
}
