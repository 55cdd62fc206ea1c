/*
 * Constraint controller with limit 7 that applies to work specs whose j.a is 4, and treats a
 * y3.d_2 value as satisfied only when both a and d are true.
 */
package constraints;

import a4.g_2;

import c4.o_2;

import m6.i_2;

import t3.p_2;

public final class NetworkNotRoamingConstraintCtrlr extends ConstraintController {
    public final int limit;

    static {
        String tag = p_2.f("NetworkNotRoamingCtrlr");
        i_2.e(tag, "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingConstraintCtrlr(g_2 tracker) {
        super(tracker);
        i_2.f(tracker, "tracker");
        this.limit = 7;
    }

    @Override // constraints.ConstraintController
    public final int getLimit() {
        return this.limit;
    }

    @Override // constraints.ConstraintController
    public final boolean matchesWorkSpec(o_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override // constraints.ConstraintController
    public final boolean isViolatedBy(Object value) {
        y3.d_2 state = (y3.d_2) value;
        i_2.f(state, "value");
        // Any other combination, such as a=true with d=false, counts as a violation.
        if (state.a && state.d) {
            return false;
        }
        return true;
    }
}
