/*
 * Every variant of c returns y5.u_2.a and does nothing else, so the three shared instances differ
 * only in their variant number.
 */
package app.ui.lambda;

/**
 * Lambda whose bodies all return Unit.
 */
public final class UnitLambda extends m6.j_2 implements l6.a_2 {

    public static final UnitLambda firstUnit = new UnitLambda(0, 0);
    public static final UnitLambda secondUnit = new UnitLambda(0, 1);
    public static final UnitLambda thirdUnit = new UnitLambda(0, 2);

    public final int variant;

    /**
     * arity goes to super unchanged. The static instances all pass 0, and any variant above 1
     * takes the default case.
     */
    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (variant) {
        case 0:
            return y5.u_2.a;
        case 1:
            return y5.u_2.a;
        default:
            return y5.u_2.a;
        }
    }
}
