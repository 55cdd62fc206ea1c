/*
 * Writes a string that is not JSON under notifications_json in the aura_notifications_prefs
 * preferences, then checks that a newly built NotificationStore starts with an empty
 * notificationsState.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.AuraNotification;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationStoreTest {
    private final AuraApplication app = (AuraApplication) RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return app.getSharedPreferences("aura_notifications_prefs", 0);
    }

    @Test
    public void storedListThatIsNotJsonStartsEmpty() {
        // commit() writes synchronously, so the store built on the next line reads the malformed
        // value.
        prefs().edit().putString("notifications_json", "{not json").commit();
        assertEquals(List.of(), new NotificationStore(app).notificationsState.getValue());
    }
}
