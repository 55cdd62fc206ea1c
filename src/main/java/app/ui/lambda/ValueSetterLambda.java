/*
 * Applies a stored int to target in one of three ways. Variant 0 writes it into a d0.v0_2 state
 * only when it differs from the current Number. Variant 1 passes it to SelectionState.select. Any
 * other variant returns the result of f on the e field of an e0.a0_2 target.
 */
package app.ui.lambda;

import app.nav.SelectionState;

public final class ValueSetterLambda extends m6.j_2 implements l6.a_2 {

    public final int value;
    public final int variant;

    public final Object target;

    public ValueSetterLambda(int value, int variant, Object target) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    /**
     * The two-argument form behaves exactly like the first constructor with variant 0.
     */
    public ValueSetterLambda(int value, d0.v0_2 state) {
        super(0);
        this.variant = 0;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
        case 0:
            d0.v0_2 state = (d0.v0_2) this.target;
            int currentValue = ((Number) state.getValue()).intValue();
            // Example: value 3 over a current 3 leaves the state untouched, while value 4 over 3
            // writes 4.
            if (this.value != currentValue) {
                state.setValue(this.value);
            }
            return y5.u_2.a;
        case 1:
            SelectionState selection = (SelectionState) this.target;
            selection.select(this.value);
            return y5.u_2.a;
        default:
            return ((s1.t_2) ((e0.a0_2) this.target).e).f(this.value);
        }
    }
}
