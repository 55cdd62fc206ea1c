/*
 * Supplies the exam list's footer row as a three-argument lambda built with the screen's sizes,
 * context, scope, header state, application, user, title and list; when it is invoked it reads
 * only the list.
 */
package app.ui.lambda;

import android.content.Context;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

/** The list's footer row: it tells when the list is empty. */
public final class ListFooterLambda extends m6.j_2 implements l6.f_2 {
    public final int width;
    public final int height;
    public final int padding;
    public final Context context;
    public final b7.e_2 scope;
    public final d0.v0_2 headerState;
    public final AuraApplication application;
    public final Kullanici kullanici;
    public final String title;
    public final List list;

    public ListFooterLambda(int width, int height, int padding, Context context, b7.e_2 scope, d0.v0_2 headerState, AuraApplication application, Kullanici kullanici, String title, List list) {
        super(3);
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.context = context;
        this.scope = scope;
        this.headerState = headerState;
        this.application = application;
        this.kullanici = kullanici;
        this.title = title;
        this.list = list;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        // The emptiness check runs on each call, so the text follows the list's contents at that
        // moment; with one row or more the footer composes nothing.
        if (this.list.isEmpty()) {
            ListHeaderLambda.text("Kay\u0131tl\u0131 deneme yok", (d0.o_2) composer);
        }
        return y5.u_2.a;
    }
}
