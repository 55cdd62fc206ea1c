package f0;

import java.util.Iterator;
import java.util.List;

/** Stand-in for a compiled iterator over a list; kind names the caller's variant, all walk the list in order. */
public final class a_2 implements Iterator {
    public final int kind;
    private final List list;
    private int index;

    public a_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
