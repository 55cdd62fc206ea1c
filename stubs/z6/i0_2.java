package z6;

/** Stand-in for kotlinx coroutines' MutableStateFlow: holds the current value. */
public class i0_2 {
    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
