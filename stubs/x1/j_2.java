package x1;

/** Plain stand-in for Compose's FontWeight: a weight from 100 to 900 (j semi-bold, n light). */
public class j_2 {
    public static final j_2 j = new j_2(600);
    public static final j_2 n = new j_2(300);
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
