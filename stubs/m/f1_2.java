package m;

/** Plain stand-in for Compose animation's AnimationSpec: how long a change takes (nothing animates here). */
public class f1_2 {
    public final int durationMillis;

    public f1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
