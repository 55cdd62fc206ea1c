/*
 * Turns each tracked value into a state for target: a violation yields y3.b_2 carrying the
 * controller's getLimit() value, otherwise the shared y3.a_2.a.
 */
package constraints;

import y6.p_2;
import y6.q_2;

public final class ConstraintStateEmitter {
    public final ConstraintController controller;
    public final q_2 target;

    public ConstraintStateEmitter(ConstraintController constraintController, q_2 target) {
        this.controller = constraintController;
        this.target = target;
    }

    public final void emitState(Object value) {
        y3.c_2 state = this.controller.isViolatedBy(value) ? new y3.b_2(this.controller.getLimit()) : y3.a_2.a;
        // target must actually be a p_2, or this cast throws ClassCastException.
        p_2 producer = (p_2) this.target;
        producer.getClass();
        producer.l(state);
    }
}
