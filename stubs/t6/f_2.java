package t6;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the iterator of Kotlin's FilteringSequence: looks ahead to the next element that passes. */
public final class f_2 implements Iterator {
    private final g_2 sequence;
    private final Iterator source;
    private Object next;
    private boolean ready;

    public f_2(g_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.i(item)).booleanValue() == sequence.sendWhen) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = next;
        next = null;
        return item;
    }
}
