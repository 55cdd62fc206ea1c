package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Plain stand-in for Activity Compose's setContent (a) and the ComposeView it sets as the
 * activity's content: a view holding a composer, which composes the content at once, with
 * LocalContext given the activity, and again on the main looper whenever the composer is asked to.
 * Nothing is drawn; the composer keeps the node tree.
 */
public class a_2 extends View {
    public final d0.o_2 composer = new d0.o_2();
    private final l0.a_2 content;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean pending;

    a_2(Activity activity, l0.a_2 content) {
        super(activity);
        this.content = content;
        composer.host = () -> {
            synchronized (this) {
                if (pending) return;
                pending = true;
            }
            mainHandler.post(this::compose);
        };
    }

    public static void a(Activity activity, l0.a_2 content) {
        a_2 view = new a_2(activity, content);
        activity.setContentView(view);
        view.compose();
    }

    /** Composes the content again and returns the node tree. */
    public final String compose() {
        synchronized (this) {
            pending = false;
        }
        composer.compose((c, changed) -> {
            d0.q_2.a(j1.k0_2.b.a(getContext()), content, (d0.o_2) c, 0);
            return y5.u_2.a;
        });
        return composer.tree();
    }
}
