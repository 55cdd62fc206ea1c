/*
 * Supplies the exam list's actions row as a lambda of item scope, composer and change flags; it
 * keeps the context, user, application, item state and navigator it is built with, and e returns
 * the unit value without calling the composer.
 */
package app.ui.lambda;

import android.content.Context;

import app.nav.AppNavigator;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

/** The list's actions row; the exams screen has no list actions, so it composes nothing. */
public final class ActionsLambda extends m6.j_2 implements l6.f_2 {
    public final Context context;
    public final Kullanici kullanici;
    public final AuraApplication application;
    public final d0.v0_2 itemState;
    public final AppNavigator navigator;

    public ActionsLambda(Context context, Kullanici kullanici, AuraApplication application, d0.v0_2 itemState, AppNavigator navigator) {
        super(3);
        this.context = context;
        this.kullanici = kullanici;
        this.application = application;
        this.itemState = itemState;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        return y5.u_2.a;
    }
}
