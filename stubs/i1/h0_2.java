package i1;

/** Plain stand-in for Compose's MeasurePolicy: what kind of layout it is, with its arrangement and alignment; nothing is measured. */
public class h0_2 {
    public final String kind;
    public final Object arrangement;
    public final p0.g_2 alignment;

    public h0_2(String kind, Object arrangement, p0.g_2 alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
