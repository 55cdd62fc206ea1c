/*
 * Supplies the exam list's header row: e composes the captured title through text, which
 * ListFooterLambda, ListItemLambda and ComposableContent also call for their plain text.
 */
package app.ui.lambda;

import android.content.Context;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.Map;

/** The list's header row: it shows the title. */
public final class ListHeaderLambda extends m6.j_2 implements l6.f_2 {
    public final Context context;
    public final b7.e_2 scope;
    public final d0.v0_2 headerState;
    public final Kullanici kullanici;
    public final Map map;
    public final String title;
    public final d0.v0_2 filterState;

    public ListHeaderLambda(Context context, b7.e_2 scope, d0.v0_2 headerState, Kullanici kullanici, Map map, String title, d0.v0_2 filterState) {
        super(3);
        this.context = context;
        this.scope = scope;
        this.headerState = headerState;
        this.kullanici = kullanici;
        this.map = map;
        this.title = title;
        this.filterState = filterState;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        text(this.title, (d0.o_2) composer);
        return y5.u_2.a;
    }

    /**
     * Package-private helper: passes the string and composer to m4_2.b with a newly built s1.v_2
     * style and no modifier, leaving the other arguments at the values written here.
     */
    static void text(String text, d0.o_2 composer) {
        app.ui.content.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new s1.v_2(), composer, 0, 0, 0xFFFE);
    }
}
