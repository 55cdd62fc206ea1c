package app.testcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.data.UserRepository;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserRegistrationViewModelTest {
    private final AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() {
        if (AuraRoomDatabase.instance != null) {
            AuraRoomDatabase.instance.close();
            AuraRoomDatabase.instance = null;
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    public static <T> T offMain(Callable<T> call) {
        try {
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void registeredUserIsSavedAndLoadedByANewRepository() throws Exception {
        UserRepository repository = app.getKullaniciRepository();
        new UserRegistrationViewModel(repository).addUser("  Ada Nur ", 10, " i ", EgitimDuzeyi.LISE);
        Kullanici user = (Kullanici) repository.currentUser.getValue();
        // Trimmed, and upper-cased by Locale.ROOT: "i" becomes "I", not the Turkish dotted capital.
        assertEquals("Ada Nur", user.name);
        assertEquals("I", user.branch);
        assertEquals(EgitimDuzeyi.LISE, new EducationViewModel(repository).getEducationLevel());

        await(() -> AuraRoomDatabase.instance != null && offMain(() -> {
            try (Cursor cursor = AuraRoomDatabase.instance.query("SELECT COUNT(*) FROM profiles", null)) {
                cursor.moveToFirst();
                return cursor.getInt(0) == 1;
            }
        }));
        UserRepository next = new UserRepository(app);
        await(() -> next.currentUser.getValue() != null);
        assertEquals(user, next.currentUser.getValue());
        assertEquals(EgitimDuzeyi.LISE, new EducationViewModel(next).getEducationLevel());
    }

    @Test
    public void chosenTermIsPublishedAndKept() {
        UserRepository repository = app.getKullaniciRepository();
        new UserRegistrationViewModel(repository).setTerm("2024-2025 Güz");
        assertEquals("2024-2025 Güz", repository.selectedTerm.getValue());
        assertEquals("2024-2025 Güz", new UserRepository(app).selectedTerm.getValue());
    }
}
