package flow;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow (z6.i0_2 is the short name): holds the current
 * value; collectors get it and then each new value that differs from the one before.
 */
public class StateHolder {
    private Object value;
    private final List<l6.c_2> collectors = new CopyOnWriteArrayList<>();

    public StateHolder(Object initial) {
        this.value = initial;
    }

    public final synchronized Object getValue() {
        return value;
    }

    /** Sets the value when expected is null or the current value is expected; false otherwise. */
    public final boolean update(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && !expected.equals(value)) {
                return false;
            }
            if (Objects.equals(value, newValue)) {
                return true;
            }
            value = newValue;
        }
        for (l6.c_2 collector : collectors) {
            collector.i(newValue);
        }
        return true;
    }

    /** collect: the collector gets the current value now and every later one. */
    public final void collect(l6.c_2 collector) {
        collectors.add(collector);
        collector.i(getValue());
    }
}
