package app.nav;

import app.testcenter.TestCenterViewModel;
import app.testcenter.UserRegistrationViewModel;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TestSonuc;

import java.util.ArrayList;
import java.util.List;

/**
 * Click callbacks of the test flow's screens, picked by kind: 0 sets the term value through target
 * (a UserRegistrationViewModel), 1 opens the route value, 2 finishes the test of the questions in
 * value with the choices in answers (a state a question holding the chosen index, -1 for none): its
 * questions, choices and TestSonuc go to target (the TestCenterViewModel), then to the result
 * (RouteNavigationLambda 8).
 */
public final class TestFlowAction extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final AppNavigator navigator;
    public final Object target;
    public final Object value;
    public final List answers;
    public final long startTime;

    public TestFlowAction(int kind, AppNavigator navigator, Object target, Object value, List answers, long startTime) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.target = target;
        this.value = value;
        this.answers = answers;
        this.startTime = startTime;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((UserRegistrationViewModel) this.target).setTerm((String) this.value);
                break;
            case 1:
                AppNavigator.navigateTo(this.navigator, (String) this.value);
                break;
            default: {
                List questions = (List) this.value;
                List chosen = new ArrayList();
                ArrayList wrongQuestions = new ArrayList();
                int right = 0;
                int empty = 0;
                for (int i = 0; i < questions.size(); i++) {
                    Soru question = (Soru) questions.get(i);
                    int answer = ((Number) ((d0.v0_2) this.answers.get(i)).getValue()).intValue();
                    chosen.add(answer);
                    if (answer < 0) {
                        empty++;
                    } else if (((Choice) question.getChoices().get(answer)).getHarf().equals(question.getDogruSik())) {
                        right++;
                    } else {
                        wrongQuestions.add(question);
                    }
                }
                int seconds = (int) ((System.currentTimeMillis() - this.startTime) / 1000);
                TestCenterViewModel center = (TestCenterViewModel) this.target;
                center.listState.j(null, questions);
                center.secondListState.j(null, chosen);
                center.sonucState.j(null, new TestSonuc(questions.size(), right, wrongQuestions.size(), empty, seconds, wrongQuestions));
                new RouteNavigationLambda(this.navigator, 8).c();
                break;
            }
        }
        return y5.u_2.a;
    }
}
