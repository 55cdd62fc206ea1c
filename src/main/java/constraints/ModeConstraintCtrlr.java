/*
 * One controller class covering several constraints, chosen by kind, which picks the limit, the
 * work-spec test and the violation test. Kinds 0, 2, 3 and 4 come through the g_2 constructor, and
 * kind 1 is set by the a_2 one.
 */
package constraints;

import a4.a_2;

import a4.g_2;

import android.os.Build;

import c4.o_2;

import m6.i_2;

public final class ModeConstraintCtrlr extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int kind;
    /**
     * 6, 5, 7, 7 or 9 for kinds 0 to 4; any other kind passed to the g_2 constructor, including 1,
     * also gets 6.
     */
    public final int limit;

    public ModeConstraintCtrlr(g_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
        i_2.f(tracker, "tracker");
        switch (kind) {
            case 2:
                this.limit = 7;
                return;
            case 3:
                this.limit = 7;
                return;
            case 4:
                this.limit = 9;
                return;
            default:
                this.limit = 6;
                return;
        }
    }

    public ModeConstraintCtrlr(a_2 tracker) {
        super(tracker);
        this.kind = 1;
        i_2.f(tracker, "tracker");
        this.limit = 5;
    }

    @Override // constraints.ConstraintController
    public final int getLimit() {
        // Every branch returns the same field, so the result is whatever the constructor chose.
        switch (this.kind) {
            case 0:
                return this.limit;
            case 1:
                return this.limit;
            case 2:
                return this.limit;
            case 3:
                return this.limit;
            default:
                return this.limit;
        }
    }

    @Override // constraints.ConstraintController
    public final boolean matchesWorkSpec(o_2 workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            // Accepts network type 3 on any SDK, and type 6 only from API level 30; kind 4 and
            // unknown kinds fall to field e below.
            case 3: {
                int networkType = workSpec.j.a;
                if (networkType != 3) {
                    return Build.VERSION.SDK_INT >= 30 && networkType == 6;
                }
                return true;
            }
            default:
                return workSpec.j.e;
        }
    }

    @Override // constraints.ConstraintController
    public final boolean isViolatedBy(Object value) {
        // Kinds 0, 1 and the default expect a Boolean and are violated when it is false; kinds 2
        // and 3 expect a y3.d_2, and kind 2 is satisfied only when both a and b are true.
        switch (this.kind) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2: {
                y3.d_2 state = (y3.d_2) value;
                i_2.f(state, "value");
                if (state.a && state.b) {
                    return false;
                }
                return true;
            }
            // Violated when a is false or c is true; e.g. a=true, c=false is satisfied, while
            // a=true, c=true is violated.
            case 3: {
                y3.d_2 state = (y3.d_2) value;
                i_2.f(state, "value");
                return !state.a || state.c;
            }
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
