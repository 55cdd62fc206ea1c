package z6;

/** Stand-in for kotlinx.coroutines' SharingStarted; a is Eagerly: sharing starts at once. */
public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
