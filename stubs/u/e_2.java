package u;

/** Plain stand-in for Compose's RoundedCornerShape(dp) builder. */
public class e_2 {
    public static d_2 b(int corner) {
        return new d_2(corner);
    }
}
