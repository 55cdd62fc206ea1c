package a0;

import com.privelor.testmerkezi.AuraApplication;

/**
 * Stand-in for a shared click lambda class picked by kind, as a shrinker merges the app's lambdas
 * into a library's. Kind 7 (the only one the files make) marks every notification of the captured
 * application read: BackgroundTask step 2, launched on the application's scope.
 */
public class a_2 extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        AuraApplication app = (AuraApplication) captured;
        w6.x_2.p(app.applicationScope, null, new app.nav.BackgroundTask(app, null, 2), 3);
        return y5.u_2.a;
    }
}
