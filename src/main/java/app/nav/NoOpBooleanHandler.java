/*
 * A three-argument handler that casts its arguments to String, String and Boolean and returns
 * y5.u_2.a with no other effect; AppNavigator uses the shared instance as its default
 * routeHandler.
 */
package app.nav;

public final class NoOpBooleanHandler extends m6.j_2 implements l6.f_2 {
    public static final NoOpBooleanHandler instance = new NoOpBooleanHandler(3);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String previousRoute = (String) obj;
        String route = (String) obj2;
        ((Boolean) obj3).booleanValue();
        return y5.u_2.a;
    }

    public NoOpBooleanHandler(int arity) {
        super(arity);
    }
}
