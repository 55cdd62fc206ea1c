package app.ui.lambda;

import app.nav.AppNavigator;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import java.util.Map;

/** One row of the list: it shows the element at its index. */
public final class ListItemLambda extends m6.j_2 implements l6.g_2 {
    public final List list;
    public final Map map;
    public final d0.v0_2 itemState;
    public final AuraApplication application;
    public final Kullanici kullanici;
    public final String title;
    public final AppNavigator navigator;

    public ListItemLambda(List list, Map map, d0.v0_2 itemState, AuraApplication application, Kullanici kullanici, String title, AppNavigator navigator) {
        super(4);
        this.list = list;
        this.map = map;
        this.itemState = itemState;
        this.application = application;
        this.kullanici = kullanici;
        this.title = title;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        ListHeaderLambda.text(String.valueOf(this.list.get(((Number) index).intValue())), (d0.o_2) composer);
        return y5.u_2.a;
    }
}
