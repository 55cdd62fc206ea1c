package z5;

/** Stand-in for Kotlin's ArrayDeque, as far as the files use it: a list whose size is a(). */
public class k_2 extends java.util.ArrayList {
    public int a() {
        return size();
    }
}
