/*
 * Base for a constraint check: subclasses choose matching work specs, decide when a tracked value
 * violates the constraint, and supply a reported number.
 */
package constraints;

import a4.g_2;

import c4.o_2;

import m6.i_2;

public abstract class ConstraintController {
    public final g_2 tracker;

    public ConstraintController(g_2 tracker) {
        i_2.f(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getLimit();

    public abstract boolean isViolatedBy(Object value);

    public abstract boolean matchesWorkSpec(o_2 workSpec);
}
