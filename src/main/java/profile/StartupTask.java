package profile;

/**
 * Temporary bridge for app.nav.StartupTask kind 1, the body ProfileDaoImpl launches for a read:
 * app.nav.StartupTask cannot compile before navigation, notifications and the test-center view
 * models are joined. Then delete this file and restore ProfileDaoImpl's app.nav imports.
 */
public final class StartupTask extends e6.j_2 implements l6.e_2 {
    public final ProfileCallable first;
    public final w6.g_2 second;

    public StartupTask(ProfileCallable first, w6.g_2 second, c6.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StartupTask) m((c6.d_2) continuation, scope)).o(y5.u_2.a);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        return new StartupTask(this.first, this.second, continuation, 1);
    }

    @Override
    public final Object o(Object result) {
        y5.a_2.e(result);
        try {
            this.second.g(this.first.call());
        } catch (Throwable th) {
            this.second.g(y5.a_2.b(th));
        }
        return y5.u_2.a;
    }
}
