/*
 * Runs a resumable coroutine body: h makes a fresh copy through m and runs its o, which switches
 * on kind. For kind 0, label records whether TestLoader.load has already been called, so a resume
 * after suspension enters case 1 with load's result and routes it by type. Kind 1 reads the test
 * file and turns the outcome into a question list, an EmptyLoadResult or a FailedLoadResult, which
 * load hands back to the kind 0 body.
 */
package app.data;

import app.nav.StartupTask;
import app.testcenter.SuccessResult;
import app.testcenter.TestCenterViewModel;
import app.testdata.EmptyLoadResult;
import app.testdata.FailedLoadResult;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two coroutine bodies of a test load, chosen by kind: 0 runs TestLoader.load for the view model
 * in owner and publishes what it gives, 1 reads the questions for the loader in owner.
 */
public final class TestLoadTask extends e6.j_2 implements l6.e_2 {
    public final int kind;
    public final Object owner;
    public final Kullanici user;
    public final TestItem item;
    public final String key;
    /**
     * Is 0 before the first step and 1 once load has been called; o throws on any other value.
     */
    public int label;

    public TestLoadTask(Object owner, Kullanici user, TestItem item, String key, c6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.user = user;
        this.item = item;
        this.key = key;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // A fresh copy is made for each invocation, so label starts at 0 and the first step always
        // runs.
        return ((TestLoadTask) m((c6.d_2) continuation, scope)).o(y5.u_2.a);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        // Keeps kind, owner, user, item and key and takes only the new continuation.
        return new TestLoadTask(this.owner, this.user, this.item, this.key, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0: {
                TestCenterViewModel viewModel = (TestCenterViewModel) this.owner;
                switch (this.label) {
                    case 0:
                        y5.a_2.e(result);
                        // The label is set before load is called, so a resume after suspension
                        // lands in case 1 instead of calling load again.
                        this.label = 1;
                        result = viewModel.repository.loader.load(this.user, this.item, this.key, this);
                        // On suspension o returns at once, and the result arrives later as the
                        // argument of a resumed o.
                        if (result == coroutines.Coroutines.SUSPENDED) {
                            return coroutines.Coroutines.SUSPENDED;
                        }
                        break;
                    case 1:
                        y5.a_2.e(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Empty and failed loads go to StartupTask kinds 4 and 5, which also clear the lists.
                if (result instanceof EmptyLoadResult) {
                    w6.x_2.p(viewModel.scope, null, new StartupTask(viewModel, result, null, 4), 3);
                } else if (result instanceof FailedLoadResult) {
                    w6.x_2.p(viewModel.scope, null, new StartupTask(viewModel, result, null, 5), 3);
                } else {
                    // Any result that is neither empty nor failed is taken as the question list
                    // and published as a SuccessResult.
                    viewModel.resultState.j(null, new SuccessResult((List) result));
                }
                return y5.u_2.a;
            }
            default: {
                y5.a_2.e(result);
                TestLoader loader = (TestLoader) this.owner;
                int grade = this.user != null ? this.user.grade : 8;
                try {
                    // The item's konuId is the topic and its displayOrder is the test number; for
                    // example konuId 4 and displayOrder 2 read key/grade/4/test_2.json.
                    Collection questions = loader.repository.getTestQuestions(this.item.konuId, grade, this.item.displayOrder, this.key);
                    if (questions.isEmpty()) {
                        return new EmptyLoadResult(this.item.testId);
                    }
                    // Copying gives the published list the same ArrayList type whatever collection
                    // the reader returns.
                    return new ArrayList(questions);
                } catch (Exception e) {
                    // Any exception, an UncheckedIOException from the read included, becomes a
                    // FailedLoadResult; a null message becomes the text "null" through
                    // String.valueOf.
                    return new FailedLoadResult(this.item.testId, String.valueOf(e.getMessage()));
                }
            }
        }
    }
}
