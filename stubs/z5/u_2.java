package z5;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's shared empty list. */
public final class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * Deserializing copies it, unlike Kotlin's readResolve.
     */
    public static final u_2 g = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
