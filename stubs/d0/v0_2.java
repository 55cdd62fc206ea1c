package d0;

/**
 * Plain stand-in for Compose's MutableState (what mutableStateOf gives): a value that can be set.
 * Once remembered or read in a composition, setting a different value asks that composition to compose again.
 */
public class v0_2 implements g2 {
    private Object value;
    o_2 owner;

    public v0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (o_2.current.get() != null) owner = o_2.current.get();
        return value;
    }

    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed && owner != null) owner.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
