/*
 * Keeps the notification list in memory and in SharedPreferences: the constructor loads the stored
 * JSON into notificationsState, and saveNotifications writes a list back under the same key.
 * notificationsFlow wraps notificationsState, so both expose one underlying value.
 */
package app.data;

import android.content.SharedPreferences;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.AuraNotification;

import java.util.ArrayList;
import java.util.List;

import m6.i_2;

import w6.e0_2;

import z5.u_2;

import z6.a0_2;
import z6.i0_2;
import z6.s_2;
import z6.x_2;

public final class NotificationStore {
    public final String key;
    public final int maxCount;
    public final i0_2 notificationsState;
    public final SharedPreferences prefs;
    public final s_2 notificationsFlow;

    public NotificationStore(AuraApplication auraApplication) {
        SharedPreferences sharedPreferences = auraApplication.getSharedPreferences("aura_notifications_prefs", 0);
        i_2.e(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        this.key = "notifications_json";
        this.maxCount = 50;
        b7.e_2 scope = w6.x_2.a(e0_2.a);
        u_2 emptyList = u_2.g;
        i0_2 state = x_2.b(emptyList);
        this.notificationsState = state;
        this.notificationsFlow = new s_2(state);
        x_2.i(new y3.h_2(1, state), scope, a0_2.a, 0);
        // A missing entry reads as "[]", so a first run parses to an empty list instead of
        // failing.
        String stored = this.prefs.getString("notifications_json", "[]");
        String json = stored != null ? stored : "[]";
        try {
            k7.c_2 format = k7.c_2.d;
            format.getClass();
            state.i((List) format.a(new j7.c_2(AuraNotification.Companion.serializer()), json));
        } catch (Exception unused) {
            state.j(null, emptyList);
        }
    }

    /**
     * Serializes the whole list and replaces the stored entry via apply, which writes
     * asynchronously; errors are printed, not thrown, and notificationsState is not changed here.
     */
    public final void saveNotifications(ArrayList notifications) {
        try {
            k7.c_2 format = k7.c_2.d;
            format.getClass();
            this.prefs.edit().putString(this.key, format.b(new j7.c_2(AuraNotification.Companion.serializer()), notifications)).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
