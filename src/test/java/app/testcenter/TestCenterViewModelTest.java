/*
 * Checks how TestCenterViewModel publishes a loaded test. Questions come out as a SuccessResult,
 * an empty test as an EmptyResult, and a file that cannot be read as an ErrorResult; in the last
 * two cases both list states are cleared. loaded() stores a topic with the given test JSON, fills
 * both lists, starts the load and waits for a result. A last test checks that cancelling a job
 * running a StartupTask interrupts the blocking work inside it.
 */
package app.testcenter;

import static app.testcenter.UserRegistrationViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.QuestionRepository;
import app.data.QuestionRepositoryTest;
import app.data.TestItem;
import app.nav.StartupTask;

import com.privelor.testmerkezi.data.model.Konu;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestCenterViewModelTest {
    static final Konu KONU = new Konu(5, 102, "Kümeler", 40, false, "", "k");
    /**
     * The test item "t2" that EmptyResult and ErrorResult name below.
     */
    static final TestItem TEST_2 = new TestItem("t2", 2, "Deneme", "k/8/5", "5", 5);

    static TestCenterViewModel loaded(String testJson) throws Exception {
        QuestionRepository repository = QuestionRepositoryTest.store(KONU, testJson);
        TestCenterViewModel viewModel = new TestCenterViewModel(repository);
        // Both lists are filled first, so a cleared list after the load proves the load emptied
        // it.
        viewModel.listState.i(List.of("a"));
        viewModel.secondListState.i(List.of("b"));
        viewModel.loadTest(null, TEST_2, "k");
        // loadTest publishes its result later, so the result is awaited.
        await(() -> viewModel.resultState.getValue() != null);
        return viewModel;
    }

    @Test
    public void loadedQuestionsArePublishedAsSuccess() throws Exception {
        TestCenterViewModel viewModel = loaded(QuestionRepositoryTest.questionsJson(QuestionRepositoryTest.QUESTION));
        assertEquals(new SuccessResult(List.of(QuestionRepositoryTest.QUESTION)), viewModel.resultState.getValue());
    }

    @Test
    public void emptyAndFailedLoadsClearBothLists() throws Exception {
        TestCenterViewModel empty = loaded("[]");
        assertEquals(new EmptyResult("t2"), empty.resultState.getValue());
        assertEquals(List.of(), empty.listState.getValue());
        assertEquals(List.of(), empty.secondListState.getValue());

        TestCenterViewModel failed = loaded("not json");
        ErrorResult error = (ErrorResult) failed.resultState.getValue();
        // The error carries the item's id "t2" as its schema.
        assertEquals("t2", error.schema);
        assertEquals(List.of(), failed.listState.getValue());
        assertEquals(List.of(), failed.secondListState.getValue());
        // An ErrorResult with a null schema hashes the same as its message alone.
        assertEquals("m".hashCode(), new ErrorResult(null, "m").hashCode());
    }

    @Test
    public void cancellingTheJobInterruptsTheBlockingTask() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch interrupted = new CountDownLatch(1);
        work.BlockingTask task = () -> {
            started.countDown();
            try {
                // The sleep lasts well past the 5-second waits, so the second latch can only count
                // down through an interrupt.
                Thread.sleep(10_000);
                return "slept";
            } catch (InterruptedException e) {
                interrupted.countDown();
                return "interrupted";
            }
        };
        w6.a0_2 job = w6.x_2.p(w6.x_2.a(w6.e0_2.b), null, new StartupTask(task, null), 3);
        // The first latch proves the task is running before the cancel.
        assertTrue(started.await(5, TimeUnit.SECONDS));
        // Cancelling must reach the thread blocked in sleep, not only mark the job cancelled.
        job.cancel();
        assertTrue(interrupted.await(5, TimeUnit.SECONDS));
    }
}
