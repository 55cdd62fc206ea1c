/*
 * Checks ProfileDaoImpl's upsert and read order directly against the app's Room database, inside a
 * transaction the test opens itself.
 */
package profile;

import static org.junit.Assert.assertEquals;

import androidx.room.RoomDatabase;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase;
import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.testcenter.UserRegistrationViewModelTest;

@RunWith(RobolectricTestRunner.class)
public class ProfileDaoImplTest {
    @After
    public void closeDatabase() {
        // Closing and clearing the singleton lets the next test open a fresh database.
        AuraRoomDatabase.instance.close();
        AuraRoomDatabase.instance = null;
    }

    static ProfileEntity row(int id, String name) {
        // Only id and name vary. The expected list is built from fresh rows, so rows must compare
        // equal by value.
        return new ProfileEntity(id, name, 9, "A", "LISE", 0, 0, 0, "[]", 0L, 0L, 0L, 0L);
    }

    /** Inside an open transaction both calls run inline (no continuation is needed) and see its writes. */
    @Test
    public void upsertReplacesByIdAndReadsComeBackOrderedById() {
        AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();
        ProfileDaoImpl dao = (ProfileDaoImpl) app.getKullaniciRepository().profileDao.getValue();
        RoomDatabase database = dao.database;
        List rows = UserRegistrationViewModelTest.offMain(() -> {
            database.beginTransaction();
            try {
                dao.insertAll(Arrays.asList(row(2, "Bora"), row(1, "Ada")), null);
                // A second insert with id 1 replaces Ada with Ayla rather than adding a row, so
                // two rows remain.
                dao.insertAll(Collections.singletonList(row(1, "Ayla")), null);
                return (List) dao.getAllProfiles(null);
            } finally {
                // The transaction is never marked successful, so ending it rolls back both inserts
                // after the read.
                database.endTransaction();
            }
        });
        // Bora was inserted first, yet id 1 comes back first.
        assertEquals(Arrays.asList(row(1, "Ayla"), row(2, "Bora")), rows);
    }
}
