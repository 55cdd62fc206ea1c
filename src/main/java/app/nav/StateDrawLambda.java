package app.nav;

/** Draw lambda of a toggle: kind 4 draws a dot in the colour state with the radius state; nothing is drawn here, the states are read. */
public final class StateDrawLambda extends m6.j_2 implements l6.c_2 {
    public final d0.g2 colorState;
    public final int kind;
    public final d0.g2 radiusState;

    public StateDrawLambda(d0.g2 colorState, int kind, d0.g2 radiusState) {
        super(1);
        this.colorState = colorState;
        this.kind = kind;
        this.radiusState = radiusState;
    }

    @Override
    public final Object i(Object drawScope) {
        this.colorState.getValue();
        this.radiusState.getValue();
        return y5.u_2.a;
    }
}
