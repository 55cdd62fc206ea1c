/*
 * Builds a printable PDF of a test's questions and their choices off the main thread and passes
 * the file on for sharing. h copies the task onto the continuation through m and runs o. o draws
 * with PdfPages, saves into the cache and clears busyState whether or not that worked. It then
 * sets label 1 and switches to the main dispatcher to run SharePdfTask kind 2, resuming in case 1
 * to finish.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.ModelsKt;
import com.privelor.testmerkezi.data.model.Soru;

import java.util.Collection;

/**
 * Coroutine body, launched on the IO dispatcher: draws the topic title, the test number and each
 * question with its choices into a PDF, clears the busy flag and hands the file's uri (null when
 * the output failed) to SharePdfTask on the main thread.
 */
public final class TestOutputTask extends e6.j_2 implements l6.e_2 {
    /**
     * Set to 0 before the output and 1 after the main-thread switch; any other value throws.
     */
    public int label;
    public final int kind;
    public final Context context;
    public final String konuName;
    public final int testNo;
    /**
     * Iterated in its own order, and that order sets the question numbers.
     */
    public final Collection questions;
    public final d0.g2 keyState;
    public final d0.v0_2 busyState;

    public TestOutputTask(Context context, String konuName, int testNo, Collection questions, d0.g2 keyState, d0.v0_2 busyState, c6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.konuName = konuName;
        this.testNo = testNo;
        this.questions = questions;
        this.keyState = keyState;
        this.busyState = busyState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TestOutputTask) m((c6.d_2) continuation, (w6.w_2) scope)).o(y5.u_2.a);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        // The kind is carried over as it is, unlike in SolutionOutputTask.
        return new TestOutputTask(this.context, this.konuName, this.testNo, this.questions, this.keyState, this.busyState, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                y5.a_2.e(result);
                Uri uri;
                try {
                    PdfPages pages = new PdfPages();
                    pages.line(this.konuName, 18);
                    pages.line("Test " + this.testNo, 14);
                    // Incremented before drawing, so the first question is numbered 1; with three
                    // questions the lines read 1., 2. and 3.
                    int number = 0;
                    for (Object item : this.questions) {
                        Soru soru = (Soru) item;
                        number++;
                        pages.line(number + ". " + soru.getMetin(), 12);
                        for (Object option : soru.getChoices()) {
                            Choice choice = (Choice) option;
                            // Four leading spaces indent each choice under its question. A choice
                            // with letter A is drawn as A) followed by its display text.
                            pages.line("    " + choice.getHarf() + ") " + ModelsKt.toDisplayText(choice), 12);
                        }
                    }
                    // Saved to cache/pdf as test_ plus the test number, so a second output of the
                    // same test overwrites the first.
                    uri = pages.save(this.context, "test_" + this.testNo + ".pdf");
                } catch (Exception e) {
                    Log.e("PdfOutput", "Test PDF: " + e.getLocalizedMessage());
                    uri = null;
                }
                // Runs on both paths, so the busy flag is cleared even when the output failed.
                this.busyState.setValue(Boolean.FALSE);
                // Set first so that a suspended switch resumes in case 1 without drawing again.
                this.label = 1;
                if (w6.x_2.x(coroutines.MainDispatcher.MAIN, new SharePdfTask(uri, this.context, null, 2), this) == coroutines.Coroutines.SUSPENDED) {
                    return coroutines.Coroutines.SUSPENDED;
                }
                break;
            case 1:
                y5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y5.u_2.a;
    }
}
