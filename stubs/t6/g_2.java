package t6;

/** Stand-in for Kotlin's FilteringSequence: the source's elements whose predicate result is sendWhen. */
public final class g_2 implements Iterable {
    public final Iterable source;
    public final boolean sendWhen;
    public final l6.c_2 predicate;

    public g_2(Iterable source, boolean sendWhen, l6.c_2 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        return new f_2(this);
    }
}
