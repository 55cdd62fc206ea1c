package app.data;

import com.privelor.testmerkezi.data.model.Kullanici;

/**
 * Loads one test's questions on the IO dispatcher. The result is the question list, an
 * app.testdata.EmptyLoadResult when the test has none, or an app.testdata.FailedLoadResult when
 * reading fails.
 */
public final class TestLoader {
    public final QuestionRepository repository;

    public TestLoader(QuestionRepository repository) {
        this.repository = repository;
    }

    /** With no user, grade 8 is used, as the test screens do. */
    public final Object load(Kullanici user, TestItem item, String key, e6.c_2 continuation) {
        LoadContinuation state;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                y5.a_2.e(result);
                state.label = 1;
                result = w6.x_2.x(w6.e0_2.b, new TestLoadTask(this, user, item, key, null, 1), state);
                if (result == coroutines.Coroutines.SUSPENDED) {
                    return coroutines.Coroutines.SUSPENDED;
                }
                return result;
            case 1:
                y5.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
