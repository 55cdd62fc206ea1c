package androidx.compose.foundation.lazy.layout;

/** Plain stand-in for a shared composable lambda class picked by kind; kind 3 composes its content inside the padding it holds (nothing is measured). */
public class p_2 extends m6.j_2 implements l6.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((l0.a_2) second).h(composer, 0);
    }
}
