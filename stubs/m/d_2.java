package m;

/** Plain stand-in for Compose animation's tween(duration, delay, easing) with its defaults mask. */
public class d_2 {
    public static e1_2 m(int durationMillis, int delayMillis, r_2 easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0 || easing == null) easing = x_2.c;
        return new e1_2(durationMillis, delayMillis, easing);
    }
}
