/*
 * A no-argument action that starts preparing solution output. With an empty page list it only
 * shows a toast. Otherwise, when busyState is false, it sets busy, works out the grade, topic id,
 * test number and topic name from the user, the question list and the repository, shows a toast
 * and launches a SolutionOutputTask on w6.e0_2.b in the given scope. When busy is already true it
 * does nothing, so a second call cannot launch a second task. busyState is not cleared here, so it
 * stays true after launch until other code resets it.
 */
package app.nav;

import android.content.Context;
import android.widget.Toast;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Soru;

import java.util.List;

public final class SolutionStartTask extends m6.j_2 implements l6.a_2 {
    public final Context context;
    public final AuraApplication application;
    public final b7.e_2 scope;
    public final d0.v0_2 pagesState;
    public final d0.v0_2 busyState;
    public final d0.g2 userState;
    public final d0.v0_2 questionsState;
    public final d0.g2 keyState;

    public SolutionStartTask(Context context, AuraApplication auraApplication, b7.e_2 coroutineScope, d0.v0_2 pagesState, d0.v0_2 busyState, d0.v0_2 userState, d0.v0_2 questionsState, d0.v0_2 keyState) {
        super(0);
        this.context = context;
        this.application = auraApplication;
        this.scope = coroutineScope;
        this.pagesState = pagesState;
        this.busyState = busyState;
        this.userState = userState;
        this.questionsState = questionsState;
        this.keyState = keyState;
    }

    @Override
    public final Object c() {
        // An empty page list only shows a message and leaves the busy flag untouched.
        boolean isEmpty = ((List) this.pagesState.getValue()).isEmpty();
        Context context = this.context;
        if (isEmpty) {
            Toast makeText = Toast.makeText(context, "\u00c7\u00f6z\u00fcm sayfas\u0131 bulunamad\u0131.", 0);
            makeText.setGravity(17, 0, 0);
            makeText.show();
        } else {
            if (!((Boolean) this.busyState.getValue()).booleanValue()) {
                this.busyState.setValue(Boolean.TRUE);
                Kullanici kullanici = (Kullanici) this.userState.getValue();
                // A missing user falls back to grade 8.
                int grade = kullanici != null ? kullanici.grade : 8;
                d0.v0_2 state = this.questionsState;
                Soru soru = (Soru) z5.m_2.w((List) state.getValue());
                // If the question lookup yields null, topic 0 and test 1 are used.
                int konuId = soru != null ? soru.getKonuId() : 0;
                // The question list is read again from the state rather than reused, so both
                // lookups see the current value.
                Soru soru2 = (Soru) z5.m_2.w((List) state.getValue());
                int testNo = soru2 != null ? soru2.getTestNo() : 1;
                Konu konu = this.application.getSoruRepository().findKonu(grade, konuId, (String) this.keyState.getValue());
                String name;
                // A missing topic or a null name gives "TEST" as the title passed to the task.
                String konuName = (konu == null || (name = konu.ad) == null) ? "TEST" : name;
                Toast makeText2 = Toast.makeText(context, "\u00c7\u00f6z\u00fcm \u00e7\u0131kt\u0131s\u0131 haz\u0131rlan\u0131yor...", 0);
                makeText2.setGravity(17, 0, 0);
                makeText2.show();
                d7.c_2 dispatcher = w6.e0_2.b;
                // The task gets the state holders themselves, not their values, so it works with
                // the live key, pages and busy states; TestStartTask passes 1 as the last argument
                // where this passes 0.
                SolutionOutputTask solutionOutputTask = new SolutionOutputTask(this.context, konuName, testNo, this.keyState, this.pagesState, this.busyState, null, 0);
                w6.x_2.p(this.scope, dispatcher, solutionOutputTask, 2);
            }
        }
        return y5.u_2.a;
    }
}
