package m;

/** Plain stand-in for Compose's animateFloatAsState: nothing animates here, so the state holds the target at once. */
public class e_2 {
    public static d0.g2 a(float target, f1_2 spec, d0.o_2 composer) {
        return d0.q_2.J(target, composer);
    }
}
