/*
 * Builds a PDF of a test's worked solutions off the main thread and passes the result on for
 * sharing. h copies the task onto the given continuation through m, then runs o from label 0. o
 * draws with PdfPages, saves into the cache and clears busyState whether or not that worked. It
 * then sets label 1 and switches to the main dispatcher, so a resumption lands in case 1 and ends.
 */
package app.nav;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.privelor.testmerkezi.data.model.TestSolutionPage;

import java.util.List;

/**
 * Coroutine body, launched on the IO dispatcher: draws the title and each solution page (its
 * title, text and a frame for its image) on a PDF page of its own, clears the busy flag and hands
 * the uri (null when the output failed) to SharePdfTask on the main thread. Kind 0 comes from
 * SolutionStartTask and shares with kind 3, kind 1 from TestStartTask and shares with kind 4.
 */
public final class SolutionOutputTask extends e6.j_2 implements l6.e_2 {
    /**
     * Resume point of o: 0 before the drawing, 1 after the switch to the main thread; any other
     * value throws.
     */
    public int label;
    /**
     * Either 0 or 1. It picks the SharePdfTask kind (3 or 4) and is carried into each copy made by
     * m.
     */
    public final int kind;
    public final Context context;
    public final String konuName;
    public final int testNo;
    public final d0.g2 keyState;
    /**
     * Read once, when drawing starts; the list held at that moment is what gets drawn.
     */
    public final d0.v0_2 pagesState;
    public final d0.v0_2 busyState;

    public SolutionOutputTask(Context context, String konuName, int testNo, d0.g2 keyState, d0.v0_2 pagesState, d0.v0_2 busyState, c6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.konuName = konuName;
        this.testNo = testNo;
        this.keyState = keyState;
        this.pagesState = pagesState;
        this.busyState = busyState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SolutionOutputTask) m((c6.d_2) continuation, (w6.w_2) scope)).o(y5.u_2.a);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        // Any kind other than 0 is copied as kind 1, so only those two values stay in use.
        switch (this.kind) {
            case 0:
                return new SolutionOutputTask(this.context, this.konuName, this.testNo, this.keyState, this.pagesState, this.busyState, continuation, 0);
            default:
                return new SolutionOutputTask(this.context, this.konuName, this.testNo, this.keyState, this.pagesState, this.busyState, continuation, 1);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                y5.a_2.e(result);
                Uri uri;
                try {
                    PdfPages pages = new PdfPages();
                    // The title shares the first PDF page with the first solution page.
                    pages.line(this.konuName + " - Test " + this.testNo + " \u00c7\u00f6z\u00fcmleri", 16);
                    List solutionPages = (List) this.pagesState.getValue();
                    for (int i = 0; i < solutionPages.size(); i++) {
                        TestSolutionPage page = (TestSolutionPage) solutionPages.get(i);
                        // Each later solution page starts on a fresh PDF page. With three solution
                        // pages, page 0 follows the title on PDF page 1, and pages 1 and 2 open
                        // PDF pages 2 and 3. Text that runs past the bottom margin adds more
                        // pages.
                        if (i > 0) {
                            pages.newPage();
                        }
                        pages.line(page.title, 14);
                        pages.line(page.text, 12);
                        // A frame 160 points high stands in the image's place; the image itself is
                        // not drawn.
                        if (page.image != null) {
                            pages.imageBox(160);
                        }
                    }
                    // Written to cache/pdf under a name built from the test number, so a later
                    // output of the same test overwrites an earlier one.
                    uri = pages.save(this.context, "cozum_" + this.testNo + ".pdf");
                } catch (Exception e) {
                    Log.e("PdfOutput", "Solution PDF: " + e.getLocalizedMessage());
                    uri = null;
                }
                // Cleared on both success and failure, before the switch, so the busy indicator
                // does not stay on after an error.
                this.busyState.setValue(Boolean.FALSE);
                // Set before the dispatcher call so that, if it suspends, the resumption enters
                // case 1 instead of drawing again.
                this.label = 1;
                SharePdfTask share;
                switch (this.kind) {
                    case 0:
                        share = new SharePdfTask(uri, this.context, null, 3);
                        break;
                    default:
                        share = new SharePdfTask(uri, this.context, null, 4);
                        break;
                }
                if (w6.x_2.x(coroutines.MainDispatcher.MAIN, share, this) == coroutines.Coroutines.SUSPENDED) {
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
