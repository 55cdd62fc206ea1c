/*
 * Checks the PDF output of the test start and solution tasks, run against a bare activity with
 * PdfDocument shadowed. Each test stores a topic through QuestionRepositoryTest and calls c() on a
 * task, then reads the result the way a viewer would. sharedPdf waits for the chooser the task
 * starts, follows its VIEW intent's uri to the file under cache/pdf and returns that file's text
 * for string checks. One busy flag is passed to every task: it is set while output is made and
 * cleared at the end or on failure, and when it is already set none of the three starts does
 * anything.
 */
package app.nav;

import static app.testcenter.UserRegistrationViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import app.data.QuestionRepositoryTest;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase;
import com.privelor.testmerkezi.data.model.ImageRef;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.TestSolutionPage;
import com.privelor.testmerkezi.data.model.TextChoice;
import com.privelor.testmerkezi.data.model.TextMcqSoru;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import shadows.ShadowPdfDocument;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class PdfOutputTest {
    private final AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final b7.e_2 scope = new b7.e_2(coroutines.Context.plus(coroutines.MainDispatcher.MAIN));
    /**
     * A single text question whose one choice is A with text "4". The PDF checks look for its
     * numbered stem and its rendered choice.
     */
    private final TextMcqSoru question = new TextMcqSoru(1, 5, 2, "Hangisi çift sayıdır?", List.of(new TextChoice("A", "4")), "A", List.of());

    @After
    public void reset() {
        // FileProvider keeps each authority's roots; each test has a data folder of its own.
        ((Map) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // The database singleton is closed and nulled so that the next test, which has a fresh
        // data folder, opens a new database instead of reusing this handle.
        if (AuraRoomDatabase.instance != null) {
            AuraRoomDatabase.instance.close();
            AuraRoomDatabase.instance = null;
        }
    }

    /**
     * Saves the topic named Kümeler together with the given test JSON. The PDF heading and the
     * solution title both read that topic name.
     */
    private void store(String testJson) throws Exception {
        QuestionRepositoryTest.store(new Konu(5, 102, "Kümeler", 40, false, "Sayılar", "k"), testJson);
    }

    /** Waits for the chooser, checks its VIEW intent and returns the PDF's text. */
    private String sharedPdf(String chooserTitle) throws Exception {
        // Returns once the task has started an activity. await fails after about five seconds if
        // no activity starts.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // getNextStartedActivity also removes the intent, so a later null check sees only starts
        // made after this one.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(chooserTitle, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the real intent. Because getFlags is compared to the single read
        // grant, any extra flag on it fails the check.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags());
        Uri uri = view.getData();
        // The manifest's FileProvider serves the uri: it names the file in cache/pdf and its size.
        File file = new File(app.getCacheDir(), "pdf/" + uri.getLastPathSegment());
        // The provider must resolve the uri back to the same file: one row whose display name and
        // size equal the file's.
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(file.getName(), cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        // The bytes are decoded as windows-1254 so that the Turkish letters in the PDF's text
        // compare equal to the Turkish literals in the checks.
        return new String(Files.readAllBytes(file.toPath()), "windows-1254");
    }

    @Test
    public void testPdfHoldsTitleQuestionAndChoicesAndOpensInChooser() throws Exception {
        store(QuestionRepositoryTest.questionsJson(question));
        d0.v0_2 busy = new d0.v0_2(false);
        new TestStartTask(app, 5, 2, activity, scope, busy, new d0.v0_2(null), new d0.v0_2("k")).c();
        // The flag is already set when c() returns, while the chooser only appears later, so the
        // output is made after the call.
        assertTrue((Boolean) busy.getValue());
        String pdf = sharedPdf("Testi Görüntüle / Paylaş");
        // The file is a PDF 1.4 document that ends with its end-of-file marker followed by a
        // newline.
        assertTrue(pdf.startsWith("%PDF-1.4") && pdf.endsWith("%%EOF\n"));
        // Text is drawn with Tj on parenthesised strings, so in choice "A) 4" the closing
        // parenthesis is escaped as A\) inside the string. The stem is numbered "1." ahead of its
        // text.
        assertTrue(pdf.contains("(Kümeler) Tj") && pdf.contains("(1. Hangisi çift sayıdır?) Tj") && pdf.contains("A\\) 4"));
        // Once the chooser has appeared, the flag is clear again.
        assertFalse((Boolean) busy.getValue());
    }

    @Test
    public void solutionPdfHasAPageForEachSolutionPage() throws Exception {
        // An empty test still stores the topic, whose name the solution title needs.
        store("[]");
        // Two solution pages, the second of which carries an image reference. The PDF gets one
        // page for each.
        List<TestSolutionPage> pages = List.of(new TestSolutionPage("p1", 1, "Soru 1", "4 çifttir.", null),
                new TestSolutionPage("p2", 2, "Soru 2", "Şekle bakınız.", new ImageRef(10, 10, "a.png")));
        d0.v0_2 busy = new d0.v0_2(false);
        new SolutionStartTask(activity, app, scope, new d0.v0_2(pages), busy, new d0.v0_2(null), new d0.v0_2(List.of(question)), new d0.v0_2("k")).c();
        String pdf = sharedPdf("Çözümü Görüntüle / Paylaş");
        // /Count 2 is the page count, one per solution page. The title joins the topic name with
        // test 2.
        assertTrue(pdf.contains("/Count 2") && pdf.contains("(Kümeler - Test 2 Çözümleri) Tj"));
        // The page that has an ImageRef carries the text "[Görsel]" beside its solution text.
        assertTrue(pdf.contains("(4 çifttir.) Tj") && pdf.contains("(Şekle bakınız.) Tj") && pdf.contains("([Görsel]) Tj"));
        assertFalse((Boolean) busy.getValue());
    }

    @Test
    public void noQuestionsOrNoPagesOnlyTellAndABusyTapStartsNothing() throws Exception {
        // With no questions stored, the test output only shows a toast and leaves the flag clear.
        store("[]");
        d0.v0_2 busy = new d0.v0_2(false);
        new TestStartTask(app, 5, 2, activity, scope, busy, new d0.v0_2(null), new d0.v0_2("k")).c();
        assertEquals("Soru bulunamadı", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) busy.getValue());

        // The other TestStartTask constructor, given an empty page list, ends the same way but
        // with its own toast.
        new TestStartTask(activity, app, 5, scope, new d0.v0_2(List.of()), busy, new d0.v0_2("k"), 2).c();
        assertEquals("Çözüm sayfası bulunamadı.", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) busy.getValue());

        // Questions are stored now so that, below, only the set flag can stop the starts.
        store(QuestionRepositoryTest.questionsJson(question));
        // Reset so that the null check below sees only toasts from these three starts.
        ShadowToast.reset();
        // A set flag stands for output that is already running.
        busy.setValue(true);
        List<TestSolutionPage> pages = List.of(new TestSolutionPage("p1", 1, "Soru 1", "x", null));
        new TestStartTask(app, 5, 2, activity, scope, busy, new d0.v0_2(null), new d0.v0_2("k")).c();
        new TestStartTask(activity, app, 5, scope, new d0.v0_2(pages), busy, new d0.v0_2("k"), 2).c();
        new SolutionStartTask(activity, app, scope, new d0.v0_2(pages), busy, new d0.v0_2(null), new d0.v0_2(List.of(question)), new d0.v0_2("k")).c();
        // None of the three starts shows a toast, opens a chooser or clears the flag.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue((Boolean) busy.getValue());

        // A failed output (cache/pdf is a file, not a folder) clears the flag and says so.
        Files.writeString(new File(app.getCacheDir(), "pdf").toPath(), "x");
        // The flag is cleared first. With the flag still set, the start would be skipped and the
        // failure never reached.
        busy.setValue(false);
        new TestStartTask(activity, app, 5, scope, new d0.v0_2(pages), busy, new d0.v0_2("k"), 2).c();
        // The failure toast comes after c() has returned, so it is awaited.
        await(() -> "Çözüm PDF oluşturulamadı.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse((Boolean) busy.getValue());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
