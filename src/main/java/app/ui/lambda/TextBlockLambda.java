/*
 * Forwards text, value, flag and onClick to one of two composables: u3.v_2.k for variant 0 and
 * v7.l_2.L for any other variant, with flags from d0.q_2.P(1). The int in o1 is unboxed but plays
 * no part in the result, though a non-Number still fails the cast.
 */
package app.ui.lambda;

public final class TextBlockLambda extends m6.j_2 implements l6.e_2 {
    public final String text;
    public final int value;
    public final boolean flag;
    public final l6.a_2 onClick;
    public final int variant;

    public TextBlockLambda(String text, int value, boolean flag,
                    l6.a_2 onClick, int ignored, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o, Object o1) {
        d0.o_2 composer;
        int flags;
        switch (variant) {
            case 0:
                composer = (d0.o_2) o;
                ((Number) o1).intValue();
                // The flags come from a constant, so every call gets the same value.
                flags = d0.q_2.P(1);
                u3.v_2.k(this.text, this.value, this.flag, this.onClick, composer, flags);
                return y5.u_2.a;

            default:
                composer = (d0.o_2) o;
                ((Number) o1).intValue();
                flags = d0.q_2.P(1);
                v7.l_2.L(this.text, this.value, this.flag, this.onClick, composer, flags);
                return y5.u_2.a;
        }
    }
}
