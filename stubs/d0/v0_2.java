package d0;

/** Plain stand-in for Compose's MutableState (what mutableStateOf gives): a value that can be set. */
public class v0_2 implements g2 {
    private Object value;

    public v0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
