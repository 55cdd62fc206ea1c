package l;

/** Plain stand-in for Compose animation's EnterTransition: its transition data; a(other) is plus. */
public class z_2 {
    public final j0_2 data;

    public z_2(j0_2 data) {
        this.data = data;
    }

    public z_2 a(z_2 other) {
        return new z_2(data.plus(other.data));
    }
}
