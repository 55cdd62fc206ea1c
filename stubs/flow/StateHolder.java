package flow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow (z6.i0_2 is the short name): holds the current value. */
public class StateHolder {
    private Object value;

    public StateHolder(Object initial) {
        this.value = initial;
    }

    public final synchronized Object getValue() {
        return value;
    }

    /** Sets the value when expected is null or the current value is expected; false otherwise. */
    public final synchronized boolean update(Object expected, Object newValue) {
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
