/*
 * Drives the main activity's composed screen from a fresh start with a stored grade-10 profile.
 * The composer is taken from the first child of the content view: its tree() text is searched,
 * click(text) taps a node, and the navigator's current route shows where a click led. The exams
 * test writes question folders under files/sorular/<term>/<grade>/<topic> after a first, empty
 * visit. The notifications test seeds shared preferences before running the application's onCreate
 * again. The theme test composes AppTheme in a second, separate composer to see which colour
 * object it provides.
 */
package app.nav;

import static app.testcenter.UserRegistrationViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.data.QuestionRepository;
import app.testcenter.UserRegistrationViewModel;
import app.ui.content.AppTheme;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.MainActivity;
import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase;
import com.privelor.testmerkezi.data.model.AuraNotification;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Konu;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The exams, notifications, tips and appearance, driven from the start with a stored profile of grade 10. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private final AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();
    private MainActivity activity;
    /**
     * Set by startHome. Every later tree() and click() call goes through it.
     */
    private d0.o_2 screen;

    @After
    public void closeDatabase() {
        if (AuraRoomDatabase.instance != null) {
            AuraRoomDatabase.instance.close();
            AuraRoomDatabase.instance = null;
        }
    }

    private void startHome() throws Exception {
        // The profile is registered before the activity is built, so the start already finds it.
        // Home is then recognised by its "Puan: 0" text.
        new UserRegistrationViewModel(app.getKullaniciRepository()).addUser("Ada", 10, "A", EgitimDuzeyi.LISE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is cast to reach its composer field. A different root
        // view would make this cast fail.
        screen = ((androidx.activity.compose.a_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composer;
        await(() -> screen.tree().contains("Puan: 0"));
    }

    private void open(String text, String route) throws Exception {
        // await calls its condition once more at the end, so the click is not awaited.
        await(() -> screen.tree().contains(text));
        assertTrue(screen.click(text));
        await(() -> route.equals(activity.navigator.currentRoute()));
    }

    private String flat() {
        // (?m) makes ^ match at each line start, so only leading spaces are removed and
        // consecutive lines can be matched together with \n.
        return screen.tree().replaceAll("(?m)^ +", "");
    }

    private static void write(File dir, String name, String text) throws Exception {
        // mkdirs runs ahead of the write because Files.writeString fails when the parent folder is
        // missing. An existing file is overwritten.
        dir.mkdirs();
        Files.writeString(new File(dir, name).toPath(), text);
    }

    @Test
    public void examsListTheGradesStoredTestsOfTheTermAndARowOpensItsTestStart() throws Exception {
        startHome();
        // Every folder written below sits under sorular/k, the value given here. The b folder is
        // there to show that a different key is left out.
        app.getKullaniciRepository().selectedTerm.j(null, "k");
        open("Denemeler", "denemeler");
        // No files exist yet, so the list shows its empty text.
        await(() -> screen.tree().contains("Kay\u0131tl\u0131 deneme yok"));
        // After the reload the home score text shows again, and the second open of Denemeler lists
        // the folders written below.
        AppNavigator.reloadCurrentRoute(activity.navigator);
        await(() -> screen.tree().contains("Puan: 0"));

        File grade10 = new File(app.getFilesDir(), "sorular/k/10");
        // Topic folder 5 gets a topic file naming it Türev. The ek folder gets none.
        write(new File(grade10, "5"), "konu.json", QuestionRepository.json.b(Konu.Companion.serializer(), new Konu(5, 2, "T\u00fcrev", 10, false, "Analiz", "k")));
        write(new File(grade10, "5"), "test_2.json", "[]");
        write(new File(grade10, "5"), "test_1.json", "[]");
        // test_a has a name that is not a number.
        write(new File(grade10, "ek"), "test_a.json", "[]");
        // Grade 9 under k and grade 10 under b both fall outside the listed folders, so neither
        // shows.
        write(new File(app.getFilesDir(), "sorular/k/9/6"), "test_1.json", "[]");
        write(new File(app.getFilesDir(), "sorular/b/10/7"), "test_1.json", "[]");
        open("Denemeler", "denemeler");
        await(() -> screen.tree().contains("T\u00fcrev - Test 2 [click]"));
        String tree = flat();
        // Tests are ordered by number, Test 1 above Test 2, even though test_2 was written first.
        assertTrue(tree.indexOf("T\u00fcrev - Test 1 [click]") < tree.indexOf("T\u00fcrev - Test 2 [click]"));
        // No topic file: the folder's name; names that are not numbers give no test start.
        assertTrue(tree.contains("\nek - Test 0\n"));
        assertFalse(tree.contains("- Test 0 [click]"));
        // There are three rows in all: Türev's Test 1 and Test 2 and ek's Test 0. Splitting on "-
        // Test " gives four pieces, hence the minus one.
        assertEquals(3, tree.split("- Test ").length - 1);

        open("T\u00fcrev - Test 2", "testBaslangic/{konuId}/{testNo}");
        // The arguments of the entry just opened hold both values as strings: konuId 5 and testNo
        // 2.
        android.os.Bundle args = ((f3.h_2) activity.navigator.navController.g.get(activity.navigator.navController.g.size() - 1)).a();
        assertEquals("5", args.getString("konuId"));
        assertEquals("2", args.getString("testNo"));
        // The start screen shows the topic name, the test number and a clickable start.
        await(() -> flat().contains("T\u00fcrev\nTest 2\nBa\u015fla [click]"));
    }

    @Test
    public void notificationsTellReadFromUnreadAndAllAreMarkedRead() throws Exception {
        // n1, with false as its last argument, is the entry later marked as new. n2 is stored as
        // already read.
        List stored = List.of(new AuraNotification("n1", "Yeni test", "Matematik haz\u0131r", 2L, null, null, false),
                new AuraNotification("n2", "Ho\u015f geldin", "\u0130lk mesaj", 1L, null, null, true));
        // The list is serialised with the notification serializer and committed synchronously, so
        // it is in place before onCreate runs.
        app.getSharedPreferences("aura_notifications_prefs", 0).edit()
                .putString("notifications_json", k7.c_2.d.b(new j7.c_2(AuraNotification.Companion.serializer()), stored)).commit();
        // Runs the application's start again after the commit, so the screen shows the two stored
        // entries.
        app.onCreate();
        startHome();
        open("Bildirimler", "bildirimler");
        // Only the unread n1 carries the "(yeni)" mark. The entries show in stored order, n1 then
        // n2.
        await(() -> flat().contains("Yeni test (yeni)\nMatematik haz\u0131r\nHo\u015f geldin\n\u0130lk mesaj\n"));

        assertTrue(screen.click("T\u00fcm\u00fcn\u00fc okundu i\u015faretle"));
        await(() -> flat().contains("Yeni test\nMatematik haz\u0131r\n"));
        assertFalse(screen.tree().contains("(yeni)"));
        // A store built fresh from the same preferences must hold n1, now marked read, and n2 as
        // stored. The two lists are compared through toString.
        await(() -> new app.data.NotificationStore(app).notificationsState.getValue().toString().equals(
                List.of(new AuraNotification("n1", "Yeni test", "Matematik haz\u0131r", 2L, null, null, true), stored.get(1)).toString()));
    }

    @Test
    public void tipsOfPointsStreakAndBadgesOpenAndClose() throws Exception {
        startHome();
        // Each tip opens a box with its title in capitals. The points tip mentions 5 points.
        assertTrue(screen.click("Puan nedir?"));
        await(() -> screen.tree().contains("PUAN NED\u0130R?"));
        assertTrue(screen.tree().contains("5 puan"));
        // Tamam closes the tip. The check on "NEDİR?" would catch any tip still open.
        assertTrue(screen.click("Tamam"));
        await(() -> !screen.tree().contains("NED\u0130R?"));

        assertTrue(screen.click("Seri nedir?"));
        await(() -> screen.tree().contains("SER\u0130 NED\u0130R?"));
        // A tap on the open tip closes it as well.
        assertTrue(screen.click("SER\u0130 NED\u0130R?"));
        await(() -> !screen.tree().contains("NED\u0130R?"));

        // The badge tip is only checked to open.
        assertTrue(screen.click("Rozet nedir?"));
        await(() -> screen.tree().contains("ROZET NED\u0130R?"));
    }

    @Test
    public void appearanceCardSwitchesThemeAndTheThemeFollows() throws Exception {
        startHome();
        await(() -> screen.tree().contains("Ayd\u0131nl\u0131k [click]"));
        b0.o0_2[] seen = new b0.o0_2[1];
        d0.o_2 probe = new d0.o_2();
        // The content lambda stores what the probe composer reads under b0.q0_2.a into seen[0].
        // That value is then compared by identity with the theme's colour objects.
        l0.a_2 content = new l0.a_2(1, (l6.e_2) (composer, changed) -> seen[0] = (b0.o0_2) ((d0.o_2) composer).k(b0.q0_2.a), true);
        probe.compose(new AppTheme(app, content));
        // Before any switch, an AppTheme built with app hands out lightColors.
        assertSame(AppTheme.lightColors, seen[0]);

        // Koyu sets the repository state and writes isDarkTheme to shared preferences.
        assertTrue(screen.click("Koyu"));
        await(() -> Boolean.TRUE.equals(app.getKullaniciRepository().darkThemeState.getValue()));
        assertTrue(app.getSharedPreferences("AuraPrefs", 0).getBoolean("isDarkTheme", false));
        // The main looper is idled so the state change is delivered before AppTheme is composed
        // again.
        ShadowLooper.idleMainLooper();
        probe.compose(new AppTheme(app, content));
        assertSame(AppTheme.darkColors, seen[0]);
        // Turning on the option already on changes nothing; the other one switches back.
        assertTrue(screen.click("Koyu"));
        // Read right away: the repeated tap leaves the state TRUE, so there is nothing to wait
        // for.
        assertEquals(Boolean.TRUE, app.getKullaniciRepository().darkThemeState.getValue());
        ShadowLooper.idleMainLooper();
        assertTrue(screen.click("Ayd\u0131nl\u0131k"));
        await(() -> Boolean.FALSE.equals(app.getKullaniciRepository().darkThemeState.getValue()));
        // After switching back, a new composition again hands out lightColors.
        probe.compose(new AppTheme(app, content));
        assertSame(AppTheme.lightColors, seen[0]);
    }
}
