package profile;

/**
 * Temporary bridge for app.nav.BackgroundTask step 1, the body ProfileDaoImpl runs for a write:
 * app.nav.BackgroundTask cannot compile before navigation, notifications and the disk cache are
 * joined. Then delete this file and restore ProfileDaoImpl's app.nav imports.
 */
public final class BackgroundTask extends e6.j_2 implements l6.e_2 {
    public final ProfileCallable target;

    public BackgroundTask(ProfileCallable target, c6.d_2 continuation, int step) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((BackgroundTask) m((c6.d_2) continuation, scope)).o(y5.u_2.a);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        return new BackgroundTask(this.target, continuation, 1);
    }

    @Override
    public final Object o(Object result) {
        y5.a_2.e(result);
        this.target.call();
        return y5.u_2.a;
    }
}
