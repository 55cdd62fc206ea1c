package app.data;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import app.nav.BackgroundTask;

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
    public void markAllReadMarksEveryEntryInTheFlowAndInStorage() {
        List stored = List.of(new AuraNotification("n1", "Yeni test", "Hazır", 99L, "open", "t1", false),
                new AuraNotification("n2", "T", "B", 5L, null, null, true));
        prefs().edit().putString("notifications_json", k7.c_2.d.b(new j7.c_2(AuraNotification.Companion.serializer()), stored)).commit();
        app.onCreate();
        assertEquals(stored, app.getNotificationManager().notificationsState.getValue());

        new BackgroundTask(app, null, 2).o(y5.u_2.a);
        List read = List.of(new AuraNotification("n1", "Yeni test", "Hazır", 99L, "open", "t1", true),
                new AuraNotification("n2", "T", "B", 5L, null, null, true));
        assertEquals(read, app.getNotificationManager().notificationsState.getValue());
        assertEquals(read, new NotificationStore(app).notificationsState.getValue());
    }

    @Test
    public void storedListThatIsNotJsonStartsEmpty() {
        prefs().edit().putString("notifications_json", "{not json").commit();
        assertEquals(List.of(), new NotificationStore(app).notificationsState.getValue());
    }
}
