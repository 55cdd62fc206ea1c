/*
 * Follows a grade-10 student through the screens, from the course's topics to a solved test.
 * Before the activity starts, question files are laid out under repository.topicFolder(10, topic,
 * term); each folder holds konu.json plus test or solution files. The screen is driven through its
 * composer's flattened tree text and clicks, and each navigating click is confirmed by the route
 * it leads to. The tests cover choosing a term with the topic and test lists, a test file that
 * cannot be parsed, and a full run over four question kinds through results, solutions and
 * solution pages.
 */
package app.nav;

import static app.testcenter.UserRegistrationViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.data.QuestionRepository;
import app.testcenter.UserRegistrationViewModel;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.MainActivity;
import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase;
import com.privelor.testmerkezi.data.model.CropRect;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageRef;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.TestSolutionPage;
import com.privelor.testmerkezi.data.model.TestSonuc;
import com.privelor.testmerkezi.data.model.TextChoice;
import com.privelor.testmerkezi.data.model.TextMcqSoru;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestFlowTest {
    private final AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();
    private final QuestionRepository repository = app.getSoruRepository();
    /**
     * Two choices, A with "3" and B with "4", shared by every question in the full run.
     */
    private final List choices = List.of(new TextChoice("A", "3"), new TextChoice("B", "4"));
    private MainActivity activity;
    private d0.o_2 screen;

    @After
    public void closeDatabase() {
        if (AuraRoomDatabase.instance != null) {
            AuraRoomDatabase.instance.close();
            AuraRoomDatabase.instance = null;
        }
    }

    private void write(String term, Konu konu, String file, String json) throws Exception {
        // The folder for grade 10, this topic's id and the term. mkdirs is needed because the
        // files below are written into it.
        File folder = repository.topicFolder(10, konu.id, term);
        folder.mkdirs();
        // konu.json is always written, so a topic is listed even when file is null and it has no
        // test.
        Files.writeString(new File(folder, "konu.json").toPath(), QuestionRepository.json.b(Konu.Companion.serializer(), konu));
        if (file != null) {
            Files.writeString(new File(folder, file).toPath(), json);
        }
    }

    /** Ada (grade 10) is stored; the app starts home and opens Matematik (course 2). */
    private void startAtTopics() throws Exception {
        new UserRegistrationViewModel(app.getKullaniciRepository()).addUser("Ada", 10, "A", EgitimDuzeyi.LISE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ((androidx.activity.compose.a_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composer;
        click("Matematik", "konuSecim/{dersId}");
    }

    private void click(String text, String route) throws Exception {
        tap(text);
        // A click only counts once the navigator reports the given route.
        await(() -> route.equals(activity.navigator.currentRoute()));
    }

    private void see(String text) throws Exception {
        // The tree without its indents.
        await(() -> screen.tree().replaceAll("(?m)^ +", "").contains(text));
    }

    /** Clicks once, when the text shows (await asks its condition once more at the end). */
    private void tap(String text) throws Exception {
        see(text);
        assertTrue(screen.click(text));
    }

    @Test
    public void termTopicsByHeadingAndTestsLeadToTheTestStart() throws Exception {
        // Term 1 has only Fonksiyonlar. Term 2 has four topics: Kuvvet is in course 9, and
        // Polinomlar is locked.
        write("1. D\u00f6nem", new Konu(7, 2, "Fonksiyonlar", 10, false, "Cebir", "k"), null, null);
        write("2. D\u00f6nem", new Konu(5, 2, "K\u00fcmeler", 10, false, "Say\u0131lar", "k"), "test_2.json", "[]");
        write("2. D\u00f6nem", new Konu(6, 2, "Polinomlar", 10, true, "Cebir", "k"), null, null);
        write("2. D\u00f6nem", new Konu(4, 2, "Mant\u0131k", 10, false, "Say\u0131lar", "k"), "test_10.json", "[]");
        write("2. D\u00f6nem", new Konu(3, 9, "Kuvvet", 10, false, "Fizik", "k"), null, null);
        // A second test for Kümeler, written once its folder exists, so its list shows two tests.
        Files.writeString(new File(repository.topicFolder(10, 5, "2. D\u00f6nem"), "test_1.json").toPath(), "[]");
        startAtTopics();
        // With no term chosen, the topic screen shows "Dönem: -". Clicking it opens the term
        // screen, which lists both terms.
        click("D\u00f6nem: -", "testDonemi");
        see("1. D\u00f6nem [click]");
        tap("2. D\u00f6nem");
        see("Se\u00e7ili d\u00f6nem: 2. D\u00f6nem");
        // The choice is kept in the user repository, not only on the screen.
        assertEquals("2. D\u00f6nem", app.getKullaniciRepository().selectedTerm.getValue());
        click("Geri", "konuSecim/{dersId}");
        // Topics of the course and term, by id under their headings in first-come order.
        see("D\u00f6nem: 2. D\u00f6nem [click]\nSay\u0131lar\nMant\u0131k [click]\nK\u00fcmeler [click]\nCebir\nPolinomlar (kilitli)\nGeri");
        // Kuvvet belongs to course 9 and Fonksiyonlar to term 1, so neither appears.
        assertFalse(screen.tree().contains("Kuvvet"));
        assertFalse(screen.tree().contains("Fonksiyonlar"));
        click("K\u00fcmeler", "testKonuListesi/{konuId}");
        // test_1 and test_2 give Test 1 and Test 2, in number order.
        see("K\u00fcmeler\nTest 1 [click]\nTest 2 [click]\nGeri");
        click("Test 2", "testBaslangic/{konuId}/{testNo}");
        see("K\u00fcmeler\nTest 2\nBa\u015fla [click]");
        // An empty test prints nothing and shows no questions.
        tap("Yazd\u0131r");
        // The print tap ends in the no-questions toast.
        assertEquals("Soru bulunamad\u0131", ShadowToast.getTextOfLatestToast());
        click("Ba\u015fla", "testSoru/{konuId}/{testNo}");
        // The question screen still opens and shows the same text.
        see("Soru bulunamad\u0131");
    }

    @Test
    public void anUnreadableTestShowsTheErrorOnItsScreen() throws Exception {
        // With 1. Dönem in place before the start, the topic screen lists Kümeler without passing
        // through the term screen.
        app.getKullaniciRepository().selectedTerm.j(null, "1. D\u00f6nem");
        // The test JSON is cut off in the middle of an object, so reading it fails.
        write("1. D\u00f6nem", new Konu(5, 2, "K\u00fcmeler", 10, false, "Say\u0131lar", "k"), "test_1.json", "[{\"type\": \"text\", \"id\":");
        startAtTopics();
        click("K\u00fcmeler", "testKonuListesi/{konuId}");
        click("Test 1", "testBaslangic/{konuId}/{testNo}");
        click("Ba\u015fla", "testSoru/{konuId}/{testNo}");
        // The test center publishes an ErrorResult, and the screen shows its message.
        await(() -> app.getTestCenter().resultState.getValue() instanceof app.testcenter.ErrorResult);
        see(((app.testcenter.ErrorResult) app.getTestCenter().resultState.getValue()).message);
        // The error leaves the app on the question route.
        assertEquals("testSoru/{konuId}/{testNo}", activity.navigator.currentRoute());
    }

    @Test
    public void solvingAllFourKindsGivesTheResultSolutionsAndPages() throws Exception {
        String term = "2. D\u00f6nem";
        app.getKullaniciRepository().selectedTerm.j(null, term);
        // One 400 by 200 image, used by the three image questions and by the second solution page.
        ImageRef image = new ImageRef(400, 200, "harita.png");
        // One question of each kind: text, image stem, a group child cropped to part of the image,
        // and a visual asset. The correct answers are B, A, B, A.
        List questions = List.of(
                new TextMcqSoru(1, 5, 2, "2 + 2 = ?", choices, "B", List.of()),
                new ImageStemMcqSoru(2, 5, 2, "\u015eekildeki say\u0131?", choices, "A", image, List.of()),
                new GroupChildSoru(3, 5, 2, "Haritada ka\u00e7 il var?", choices, "B", image, new CropRect(0.25f, 0f, 0.5f, 1f), List.of()),
                new VisualAssetMcqSoru(4, 5, 2, "Grafikte en b\u00fcy\u00fck?", choices, "A", image, List.of()));
        // The list is serialised with the Soru serializer, so the file holds all four kinds in one
        // array.
        write(term, new Konu(5, 2, "K\u00fcmeler", 4, false, "Say\u0131lar", "k"), "test_2.json",
                QuestionRepository.json.b(new j7.c_2(com.privelor.testmerkezi.data.model.Soru.Companion.serializer()), questions));
        // Solution pages are written in reverse, page 2 first, to show that the screen orders them
        // itself.
        Files.writeString(new File(repository.topicFolder(10, 5, term), "cozum_2.json").toPath(), QuestionRepository.json.b(
                new j7.c_2(TestSolutionPage.Companion.serializer()), List.of(new TestSolutionPage("p2", 2, "Soru 2", "Say\u0131lar\u0131 sayal\u0131m.", image),
                        new TestSolutionPage("p1", 1, "Soru 1", "2 ile 2 toplan\u0131r.", null))));
        startAtTopics();
        click("K\u00fcmeler", "testKonuListesi/{konuId}");
        click("Test 2", "testBaslangic/{konuId}/{testNo}");
        // Printing from the test start shows the toast that output is being prepared.
        tap("Yazd\u0131r");
        assertEquals("Test \u00c7\u0131kt\u0131s\u0131 Haz\u0131rlan\u0131yor...", ShadowToast.getTextOfLatestToast());
        // Starting replaces the test start.
        click("Ba\u015fla", "testSoru/{konuId}/{testNo}");
        assertEquals(5, activity.navigator.navController.g.size()); // splash, home, topics, tests, questions
        see("Soru 1/4\n2 + 2 = ?\n[click]\nA) 3 [click]\n[click]\nB) 4 [click]\nSonraki");
        // Worked answers: Q1 B (right), Q2 B (wrong, A expected), Q3 left blank, Q4 A (right).
        // These give the 2 right, 1 wrong and 1 blank checked below.
        tap("B) 4");
        see("Cevab\u0131n: B");
        tap("Sonraki");
        // Image questions show the "[Görsel]" text for their image.
        see("\u015eekildeki say\u0131?\n[G\u00f6rsel]\nA) 3 [click]");
        tap("B) 4");
        tap("Sonraki");
        see("Haritada ka\u00e7 il var?\n[G\u00f6rsel]");
        // Q3 is passed over with no answer.
        tap("Sonraki");
        see("Grafikte en b\u00fcy\u00fck?\n[G\u00f6rsel]");
        tap("A) 3");
        // Going back keeps the first answer.
        for (int n = 3; n > 0; n--) {
            tap("\u00d6nceki");
            see("Soru " + n + "/4");
        }
        see("Cevab\u0131n: B");
        click("Testi Bitir", "testSonuc");
        // The time line is checked only by its label, since its value varies.
        see("Do\u011fru: 2\nYanl\u0131\u015f: 1\nBo\u015f: 1\nS\u00fcre: ");
        see("Yanl\u0131\u015f: \u015eekildeki say\u0131? (Do\u011fru: A)");
        // The stored result lists only question 2 as wrong and counts all four questions.
        TestSonuc sonuc = (TestSonuc) app.getTestCenter().sonucState.getValue();
        assertEquals(List.of(questions.get(1)), sonuc.yanlisSorular);
        assertEquals(4, sonuc.toplamSoru);

        click("\u00c7\u00f6z\u00fcmler", "testCozum");
        // Question 3, left blank, shows Boş as the given answer. Question 2 shows B against the
        // correct A.
        see("3. Haritada ka\u00e7 il var?\nDo\u011fru cevap: B, cevab\u0131n: Bo\u015f");
        see("2. \u015eekildeki say\u0131?\nDo\u011fru cevap: A, cevab\u0131n: B");
        // The solution PDF starts from here with its own toast.
        tap("\u00c7\u00f6z\u00fcm PDF");
        assertEquals("\u00c7\u00f6z\u00fcm \u00e7\u0131kt\u0131s\u0131 haz\u0131rlan\u0131yor...", ShadowToast.getTextOfLatestToast());
        // The solution pages open with this test's topic and number in the route.
        click("\u00c7\u00f6z\u00fcm sayfalar\u0131", "testCozumDetay/{konuId}/{testNo}");
        // Pages by order.
        see("Soru 1\n2 ile 2 toplan\u0131r.\nSoru 2\nSay\u0131lar\u0131 sayal\u0131m.\n[G\u00f6rsel]\n\u00c7\u00f6z\u00fcm PDF [click]");
        click("Geri", "testCozum");
        // Home is reached from the solutions screen.
        click("Ana Sayfa", "anaSayfa");
    }
}
