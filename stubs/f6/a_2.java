package f6;

import java.util.AbstractList;

/** Stand-in for Kotlin's EnumEntries: the constants of an enum as a list. */
public final class a_2 extends AbstractList {
    private final Enum[] constants;

    public a_2(Enum[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
