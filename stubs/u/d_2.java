package u;

/** Plain stand-in for Compose's RoundedCornerShape: a corner size in dp. */
public class d_2 implements v0.e0_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
