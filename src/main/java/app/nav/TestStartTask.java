/*
 * Two no-argument actions share this class, chosen by step, and both start background output work
 * guarded by a Boolean busy state. Step 0 gets the user's grade, the topic name and the test's
 * questions from QuestionRepository, then either launches a TestOutputTask or, when there are no
 * questions, clears busy and shows a toast. Step 1 checks the solution page list first, then gets
 * the topic name and launches a SolutionOutputTask, much like SolutionStartTask but reading the
 * user from the user repository. The three state fields change meaning with step, so their names
 * give both roles.
 */
package app.nav;

import android.content.Context;
import android.widget.Toast;

import app.data.QuestionRepository;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.Collection;
import java.util.List;

public final class TestStartTask extends m6.j_2 implements l6.a_2 {
    /**
     * Set only by the constructors, the first to 1 and the second to 0; c handles any value other
     * than 0 as step 1.
     */
    public final int step;
    public final Context context;
    public final AuraApplication application;
    public final int konuId;
    public final b7.e_2 scope;
    public final d0.v0_2 busyOrPagesState;
    public final d0.g2 keyOrBusyState;
    public final d0.g2 userOrKeyState;
    public final int testNo;

    /**
     * For step 1, busyOrPagesState holds the solution page list, keyOrBusyState a Boolean busy
     * flag and userOrKeyState the key string. keyOrBusyState must be a d0.v0_2, because step 1
     * casts it.
     */
    public TestStartTask(Context context, AuraApplication application, int konuId, b7.e_2 coroutineScope, d0.v0_2 pagesState, d0.v0_2 busyState, d0.v0_2 keyState, int testNo) {
        super(0);
        this.step = 1;
        this.context = context;
        this.application = application;
        this.konuId = konuId;
        this.scope = coroutineScope;
        this.busyOrPagesState = pagesState;
        this.keyOrBusyState = busyState;
        this.userOrKeyState = keyState;
        this.testNo = testNo;
    }

    /**
     * For step 0, busyOrPagesState holds a Boolean busy flag, userOrKeyState the current Kullanici
     * (or null) and keyOrBusyState the key string given to the repository.
     */
    public TestStartTask(AuraApplication auraApplication, int konuId, int testNo, Context context, b7.e_2 coroutineScope, d0.v0_2 busyState, d0.v0_2 userState, d0.v0_2 keyState) {
        super(0);
        this.step = 0;
        this.application = auraApplication;
        this.konuId = konuId;
        this.testNo = testNo;
        this.context = context;
        this.scope = coroutineScope;
        this.busyOrPagesState = busyState;
        this.userOrKeyState = userState;
        this.keyOrBusyState = keyState;
    }

    @Override
    public final Object c() {
        switch (this.step) {
            case 0: {
                d0.v0_2 busyState = this.busyOrPagesState;
                // A busy flag that is already true makes the call a no-op, so repeated calls while
                // output is being prepared start nothing.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    Kullanici kullanici = (Kullanici) this.userOrKeyState.getValue();
                    // Without a user the grade defaults to 8, the same fallback step 1 uses.
                    int grade = kullanici != null ? kullanici.grade : 8;
                    AuraApplication auraApplication = this.application;
                    QuestionRepository soruRepository = auraApplication.getSoruRepository();
                    d0.g2 keyState = this.keyOrBusyState;
                    String key = (String) keyState.getValue();
                    int konuId = this.konuId;
                    Konu konu = soruRepository.findKonu(grade, konuId, key);
                    String name;
                    // Step 0 falls back to an empty topic name, while step 1 and SolutionStartTask
                    // use "TEST".
                    String konuName = (konu == null || (name = konu.ad) == null) ? "" : name;
                    QuestionRepository soruRepository2 = auraApplication.getSoruRepository();
                    String key2 = (String) keyState.getValue();
                    // getTestQuestions takes konuId before grade, the reverse of the order
                    // findKonu uses.
                    Collection questions = soruRepository2.getTestQuestions(konuId, grade, this.testNo, key2);
                    boolean hasQuestions = !questions.isEmpty();
                    Context context = this.context;
                    if (hasQuestions) {
                        Toast makeText = Toast.makeText(context, "Test \u00c7\u0131kt\u0131s\u0131 Haz\u0131rlan\u0131yor...", 0);
                        makeText.setGravity(17, 0, 0);
                        makeText.show();
                        d7.c_2 dispatcher = w6.e0_2.b;
                        // The question collection and the live key and busy states go to the task
                        // with last argument 2; busy is left true here.
                        TestOutputTask testOutputTask = new TestOutputTask(this.context, konuName, this.testNo, questions, keyState, busyState, null, 2);
                        w6.x_2.p(this.scope, dispatcher, testOutputTask, 2);
                    } else {
                        // Busy is cleared on this path since no task was started; otherwise the
                        // flag would stay true and block every later call.
                        busyState.setValue(Boolean.FALSE);
                        Toast makeText2 = Toast.makeText(context, "Soru bulunamad\u0131", 0);
                        makeText2.setGravity(17, 0, 0);
                        makeText2.show();
                    }
                }
                return y5.u_2.a;
            }
            default: {
                d0.v0_2 busyState = (d0.v0_2) this.keyOrBusyState;
                d0.v0_2 pagesState = this.busyOrPagesState;
                // The page list is checked before the busy flag, so an empty list is reported even
                // while a task is running.
                boolean isEmpty = ((List) pagesState.getValue()).isEmpty();
                Context context = this.context;
                if (isEmpty) {
                    Toast makeText3 = Toast.makeText(context, "\u00c7\u00f6z\u00fcm sayfas\u0131 bulunamad\u0131.", 0);
                    makeText3.setGravity(17, 0, 0);
                    makeText3.show();
                } else if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(Boolean.TRUE);
                    AuraApplication auraApplication = this.application;
                    // The grade comes from the user repository's currentUser state, not from a
                    // state given to the constructor.
                    Kullanici kullanici = (Kullanici) auraApplication.getKullaniciRepository().currentUser.getValue();
                    int grade = kullanici != null ? kullanici.grade : 8;
                    QuestionRepository soruRepository = auraApplication.getSoruRepository();
                    d0.g2 keyState = this.userOrKeyState;
                    String key = (String) keyState.getValue();
                    Konu konu = soruRepository.findKonu(grade, this.konuId, key);
                    String name;
                    String konuName = (konu == null || (name = konu.ad) == null) ? "TEST" : name;
                    Toast makeText4 = Toast.makeText(context, "\u00c7\u00f6z\u00fcm \u00e7\u0131kt\u0131s\u0131 haz\u0131rlan\u0131yor...", 0);
                    makeText4.setGravity(17, 0, 0);
                    makeText4.show();
                    d7.c_2 dispatcher = w6.e0_2.b;
                    // testNo comes from the constructor, unlike SolutionStartTask, which takes it
                    // from a question; the last argument is 1 here.
                    SolutionOutputTask solutionOutputTask = new SolutionOutputTask(this.context, konuName, this.testNo, keyState, pagesState, busyState, null, 1);
                    w6.x_2.p(this.scope, dispatcher, solutionOutputTask, 2);
                }
                return y5.u_2.a;
            }
        }
    }
}
