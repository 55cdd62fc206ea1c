package m;

/** Plain stand-in for Compose animation's TweenSpec: a duration, a delay and an easing. */
public class e1_2 extends f1_2 {
    public final int delayMillis;
    public final r_2 easing;

    public e1_2(int durationMillis, int delayMillis, r_2 easing) {
        super(durationMillis);
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
