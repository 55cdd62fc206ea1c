package app.testcenter;

import androidx.lifecycle.ViewModel;

import app.data.QuestionRepository;
import app.data.TestItem;
import app.data.TestLoadTask;

import com.privelor.testmerkezi.data.model.Kullanici;

/**
 * Loads a test for the test center and publishes a QuizResult in resultState. listState and
 * secondListState are the two lists shown beside it; a load with no questions clears them. The
 * test flow keeps there the finished test's questions and chosen choice indexes (-1 for empty),
 * and its TestSonuc in sonucState.
 */
public final class TestCenterViewModel extends ViewModel {
    public final QuestionRepository repository;
    public final b7.e_2 scope;
    public final z6.i0_2 listState;
    public final z6.i0_2 secondListState;
    public final z6.i0_2 resultState;
    public final z6.i0_2 sonucState;

    public TestCenterViewModel(QuestionRepository repository) {
        m6.i_2.f(repository, "repository");
        this.repository = repository;
        this.scope = new b7.e_2(coroutines.Context.plus(coroutines.MainDispatcher.MAIN));
        this.listState = z6.x_2.b(z5.u_2.g);
        this.secondListState = z6.x_2.b(z5.u_2.g);
        this.resultState = z6.x_2.b(null);
        this.sonucState = z6.x_2.b(null);
    }

    public final void loadTest(Kullanici user, TestItem item, String key) {
        m6.i_2.f(item, "item");
        w6.x_2.p(this.scope, null, new TestLoadTask(this, user, item, key, null, 0), 3);
    }
}
