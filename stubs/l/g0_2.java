package l;

/** Plain stand-in for Compose's animateColorAsState: nothing animates here, so the state holds the target colour at once. */
public class g0_2 {
    public static d0.g2 a(long target, m.f1_2 spec, d0.o_2 composer, int changed) {
        return d0.q_2.J(new v0.q_2(target), composer);
    }
}
