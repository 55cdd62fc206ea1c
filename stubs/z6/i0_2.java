package z6;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under its short name; see flow.StateHolder. */
public class i0_2 extends flow.StateHolder {
    public i0_2(Object initial) {
        super(initial);
    }

    public final boolean j(Object expected, Object newValue) {
        return update(expected, newValue);
    }
}
