package l;

/** Plain stand-in for Compose animation's TransitionData: the fade and the scale of an enter or exit transition. */
public class j0_2 {
    public final m.f1_2 fade;
    public final f0_2 scale;

    public j0_2(m.f1_2 fade, Object slide, f0_2 scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.scale = scale;
    }

    j0_2 plus(j0_2 other) {
        return new j0_2(fade != null ? fade : other.fade, null, scale != null ? scale : other.scale, null, 0);
    }
}
