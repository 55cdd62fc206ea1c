package app.ui.lambda;

/** Setter lambda: every variant writes the value it is given into its captured state. */
public final class StateUpdateLambda extends m6.j_2 implements l6.c_2 {
    public final int variant;
    public final d0.v0_2 state;

    public StateUpdateLambda(int variant, d0.v0_2 state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return y5.u_2.a;
    }
}
