package androidx.room;

/** Stand-in for the key of Room's transaction element in a coroutine context. */
public final class w_2 {
    public static final w_2 g = new w_2();

    private w_2() {
    }
}
