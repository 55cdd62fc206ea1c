/*
 * Composes one exam-list row as a four-argument lambda: g looks up the TestItem at the given index
 * and builds its label. It then either makes that label clickable through a TestFlowAction on the
 * navigator or shows it as plain text through ListHeaderLambda.text.
 */
package app.ui.lambda;

import app.data.TestItem;
import app.nav.AppNavigator;
import app.nav.TestFlowAction;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import java.util.Map;

/**
 * One row of the exam list: the TestItem at its index as its source title and test number. A row
 * whose topic and test numbers are both set opens that test's start.
 */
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
        // The index arrives boxed as a Number; an index outside the list throws, and an element
        // that is not a TestItem fails the cast.
        TestItem item = (TestItem) this.list.get(((Number) index).intValue());
        // For example, sourceTitle "Fizik" and displayOrder 3 give "Fizik - Test 3".
        String label = item.sourceTitle + " - Test " + item.displayOrder;
        // Both numbers must be positive; a row with either at 0 or below gets the same label with
        // no click handler.
        if (item.konuId > 0 && item.displayOrder > 0) {
            p0.o_2 open = androidx.compose.foundation.a_2.c(p0.l_2.a, null, null, true, null, new TestFlowAction(1, this.navigator, null, v.k_2.d(item.konuId, item.displayOrder, "testBaslangic/", "/"), null, 0L), 0);
            app.ui.content.m4_2.b(label, open, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) composer, 0, 0, 0x1fffe);
        } else {
            ListHeaderLambda.text(label, (d0.o_2) composer);
        }
        return y5.u_2.a;
    }
}
