package l;

/** Plain stand-in for Compose animation's ExitTransition: its transition data; a(other) is plus. */
public class a0_2 {
    public final j0_2 data;

    public a0_2(j0_2 data) {
        this.data = data;
    }

    public a0_2 a(a0_2 other) {
        return new a0_2(data.plus(other.data));
    }
}
