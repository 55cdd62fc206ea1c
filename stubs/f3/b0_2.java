package f3;

/**
 * Plain stand-in for Navigation's NavOptionsBuilder: it records the popUpTo target (a route or a
 * destination id) and whether the target is popped too.
 */
public class b0_2 {
    String popUpToRoute;
    int popUpToId;
    boolean inclusive;

    /** popUpTo(id) { ... } */
    public void a(int id, l6.c_2 popUpTo) {
        popUpToId = id;
        popUpToRoute = null;
        inclusive = build(popUpTo);
    }

    /** popUpTo(route) { ... } */
    public void b(String route, l6.c_2 popUpTo) {
        popUpToRoute = route;
        popUpToId = 0;
        inclusive = build(popUpTo);
    }

    private static boolean build(l6.c_2 popUpTo) {
        f0_2 builder = new f0_2();
        popUpTo.i(builder);
        return builder.a;
    }
}
