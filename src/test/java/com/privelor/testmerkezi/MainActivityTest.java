/*
 * Drives the app through MainActivity under Robolectric. Each test sets stored state (a profile, a
 * pending link in AuraPrefs, a topic file, the permission grant or the SDK level) and starts the
 * activity. It then waits on the current navigation route and on the text of the composed screen.
 * Clicks and typing go through the composer found as the first child of the content view. The
 * database singleton is closed after every test.
 */
package com.privelor.testmerkezi;

import static app.testcenter.UserRegistrationViewModelTest.await;
import static app.testcenter.UserRegistrationViewModelTest.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.ViewGroup;

import app.data.QuestionRepository;
import app.nav.AppNavigator;
import app.testcenter.UserRegistrationViewModel;

import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase;
import com.privelor.testmerkezi.data.model.AuraNotification;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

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
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() {
        if (AuraRoomDatabase.instance != null) {
            // The splash may still be opening it off the main thread; Room's close waits on that open.
            offMain(() -> AuraRoomDatabase.instance.getOpenHelper().getWritableDatabase());
            AuraRoomDatabase.instance.close();
            // Clearing the singleton makes the next test's activity open its own database instead
            // of reusing a closed one.
            AuraRoomDatabase.instance = null;
        }
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static d0.o_2 screen(MainActivity activity) {
        // Reads the composer from the first child of the content view, so this works only after
        // setup has set the activity's content.
        return ((androidx.activity.compose.a_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composer;
    }

    static String route(MainActivity activity) {
        return activity.navigator.currentRoute();
    }

    @Test
    public void storedProfileGoesHomeWhereACourseOpensItsTopics() throws Exception {
        // Saving a grade-12 profile before the activity starts lets the splash find it and go to
        // the home route.
        new UserRegistrationViewModel(app.getKullaniciRepository()).addUser("Ada", 12, "A", EgitimDuzeyi.LISE);
        MainActivity activity = start();
        await(() -> "anaSayfa".equals(route(activity)));
        d0.o_2 screen = screen(activity);
        await(() -> screen.tree().contains("T.C. \u0130nk\u0131lap Tarihi ve Atat\u00fcrk\u00e7\u00fcl\u00fck [click]"));
        // For this profile the list shows the long course name as a clickable entry and has no
        // plain Tarih entry.
        assertFalse(screen.tree().contains("Tarih [click]"));
        // The mark-read action shows only while there are notifications.
        assertFalse(screen.tree().contains("okundu"));
        // Pushing one unread notification into the store's state makes the mark-read action
        // appear; clicking it must set isRead on that entry.
        app.getNotificationStore().notificationsState.j(null, List.of(new AuraNotification("n1", "Yeni test", "Matematik", 1L, null, null, false)));
        await(() -> screen.tree().contains("T\u00fcm\u00fcn\u00fc okundu i\u015faretle"));
        assertTrue(screen.click("T\u00fcm\u00fcn\u00fc okundu i\u015faretle"));
        await(() -> ((AuraNotification) ((List) app.getNotificationStore().notificationsState.getValue()).get(0)).isRead);

        assertTrue(screen.click("Matematik"));
        await(() -> "konuSecim/{dersId}".equals(route(activity)));
        // The last entry of the back stack is the top screen; its arguments carry the clicked
        // course's dersId as the string 2.
        f3.h_2 top = (f3.h_2) activity.navigator.navController.g.get(activity.navigator.navController.g.size() - 1);
        assertEquals("2", top.a().getString("dersId"));
        // Back home, the top bar opens the exams and the notifications.
        AppNavigator.reloadCurrentRoute(activity.navigator);
        await(() -> "anaSayfa".equals(route(activity)));
        assertTrue(screen.click("Denemeler"));
        await(() -> "denemeler".equals(route(activity)));
        AppNavigator.reloadCurrentRoute(activity.navigator);
        await(() -> "anaSayfa".equals(route(activity)));
        assertTrue(screen.click("Bildirimler"));
        await(() -> "bildirimler".equals(route(activity)));
    }

    @Test
    public void withoutProfileTheRegistrationFormSavesAndGoesHome() throws Exception {
        MainActivity activity = start();
        d0.o_2 screen = screen(activity);
        await(() -> screen.tree().contains("Kaydet"));
        assertEquals("splash", route(activity));
        // The name is typed with surrounding spaces and the branch in lower case; the saved user
        // holds Ada and B, so both are normalised on save.
        assertTrue(screen.type("Ad", " Ada "));
        assertTrue(screen.type("\u015eube", "b"));
        assertTrue(screen.click("ILKOGRETIM"));
        assertTrue(screen.click("8. s\u0131n\u0131f"));
        // The summary text confirms that the level and the class were both chosen before saving.
        await(() -> screen.tree().contains("ILKOGRETIM, 8. s\u0131n\u0131f"));
        assertTrue(screen.click("Kaydet"));
        await(() -> "anaSayfa".equals(route(activity)));
        Kullanici user = (Kullanici) app.getKullaniciRepository().currentUser.getValue();
        assertEquals("Ada", user.name);
        assertEquals("B", user.branch);
        await(() -> screen.tree().contains("Fen Bilimleri [click]"));
    }

    @Test
    public void pendingLinkOpensItsTestStartOnce() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("AuraPrefs", 0);
        // commit writes both keys synchronously, so they are in place before the activity reads
        // them at start.
        prefs.edit().putInt("pending_deep_link_konu_id", 3).putInt("pending_deep_link_test_no", 2).commit();
        MainActivity activity = start();
        await(() -> "testBaslangic/{konuId}/{testNo}".equals(route(activity)));
        // The test start at index 0 is the only entry left, and it holds the link's ids as string
        // arguments. The pending key is removed once it is used.
        f3.h_2 top = (f3.h_2) activity.navigator.navController.g.get(0);
        assertEquals("3", top.a().getString("konuId"));
        assertEquals("2", top.a().getString("testNo"));
        assertFalse(prefs.contains("pending_deep_link_konu_id"));
        // The splash was popped, so its profile wait does not go home on top of the test.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.navigator.navController.g.size());

        // With the link used up, a second start finds no pending keys and no profile, so it stays
        // on the splash with the registration form.
        MainActivity again = start();
        await(() -> screen(again).tree().contains("Kaydet"));
        assertEquals("splash", route(again));
    }

    @Test
    public void pendingLinkShowsItsTopicOnceTheProfileArrives() throws Exception {
        // Writes the Polinomlar topic with id 11 as konu.json into the folder that topicFolder
        // gives for 10, 11 and the term selected below.
        File folder = app.getSoruRepository().topicFolder(10, 11, "1. D\u00f6nem");
        folder.mkdirs();
        Files.writeString(new File(folder, "konu.json").toPath(), QuestionRepository.json.b(Konu.Companion.serializer(), new Konu(11, 2, "Polinomlar", 10, false, "Cebir", "k")));
        app.getKullaniciRepository().selectedTerm.j(null, "1. D\u00f6nem");
        app.getSharedPreferences("AuraPrefs", 0).edit().putInt("pending_deep_link_konu_id", 11).putInt("pending_deep_link_test_no", 2).commit();
        MainActivity activity = start();
        await(() -> "testBaslangic/{konuId}/{testNo}".equals(route(activity)));
        // Before any profile is set, the topic name is absent from the screen.
        assertFalse(screen(activity).tree().contains("Polinomlar"));
        // The stored grade-10 profile comes from the database after the first pass.
        app.getKullaniciRepository().currentUser.j(null, new Kullanici("Ada", 10, "A", EgitimDuzeyi.LISE, 1L, 1L));
        await(() -> screen(activity).tree().contains("Polinomlar"));
    }

    @Test
    public void backPopsOneScreenAndLeavesOnTheFirst() throws Exception {
        // A new user's registration form is the only entry: back leaves.
        MainActivity first = start();
        await(() -> screen(first).tree().contains("Kaydet"));
        first.onBackPressed();
        assertTrue(first.isFinishing());

        new UserRegistrationViewModel(app.getKullaniciRepository()).addUser("Ada", 12, "A", EgitimDuzeyi.LISE);
        MainActivity activity = start();
        await(() -> screen(activity).tree().contains("Bildirimler"));
        assertTrue(screen(activity).click("Bildirimler"));
        await(() -> "bildirimler".equals(route(activity)));
        activity.onBackPressed();
        await(() -> "anaSayfa".equals(route(activity)));
        // Back from the notifications pops one entry to anaSayfa and leaves the activity running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void notificationPermissionIsAskedFromApi33WhenNotGranted() {
        MainActivity activity = start();
        // With the permission not granted, the first start asks for POST_NOTIFICATIONS alone.
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Once the permission is granted, a new start makes no request.
        assertNull(shadowOf(start()).getLastRequestedPermission());
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 32 with the permission denied shows that the request depends on the
        // API level. The finally block restores the real value so later tests are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            assertNull(shadowOf(start()).getLastRequestedPermission());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
