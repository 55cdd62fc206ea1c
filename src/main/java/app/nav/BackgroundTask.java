/*
 * Runs one of five small jobs, chosen by step, as a suspendable block that passes its incoming
 * result to y5.a_2.e and then returns y5.u_2.a. h does not run the receiving instance: it asks m
 * for a fresh copy with the same target and a new continuation and runs that copy's o, so a
 * constructed task acts as a template. The jobs navigate to "anaSayfa" with handlerFlag false,
 * call a ProfileCallable, replace the stored notifications with copies flagged true and save them,
 * run checks on a k4.d_2 under its lock, and delete matching files in the "sorular" folder.
 */
package app.nav;

import android.content.Context;
import android.util.Log;

import app.data.NotificationStore;
import app.data.StorageFileFilterFn;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.AuraNotification;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class BackgroundTask extends e6.j_2 implements l6.e_2 {
    /**
     * Selects both the job in o and the target cast in m: 0 AppNavigator, 1 ProfileCallable, 2
     * AuraApplication, 3 k4.d_2, anything else Context; a target of another type fails with
     * ClassCastException.
     */
    public final int step;
    public final Object target;

    public BackgroundTask(Object target, c6.d_2 continuation, int step) {
        super(2, continuation);
        this.step = step;
        this.target = target;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        // All branches are the same; each casts receiver to w6.w_2, so a wrong receiver type fails
        // here even though m never reads the scope.
        switch (this.step) {
            case 0:
                w6.w_2 scope = (w6.w_2) receiver;
                return ((BackgroundTask) m((c6.d_2) continuation, scope)).o(y5.u_2.a);
            case 1:
                w6.w_2 scope2 = (w6.w_2) receiver;
                return ((BackgroundTask) m((c6.d_2) continuation, scope2)).o(y5.u_2.a);
            case 2:
                w6.w_2 scope3 = (w6.w_2) receiver;
                return ((BackgroundTask) m((c6.d_2) continuation, scope3)).o(y5.u_2.a);
            case 3:
                w6.w_2 scope4 = (w6.w_2) receiver;
                return ((BackgroundTask) m((c6.d_2) continuation, scope4)).o(y5.u_2.a);
            default:
                w6.w_2 scope5 = (w6.w_2) receiver;
                return ((BackgroundTask) m((c6.d_2) continuation, scope5)).o(y5.u_2.a);
        }
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object receiver) {
        switch (this.step) {
            case 0:
                return new BackgroundTask((AppNavigator) this.target, continuation, 0);
            case 1:
                return new BackgroundTask((profile.ProfileCallable) this.target, continuation, 1);
            case 2:
                return new BackgroundTask((AuraApplication) this.target, continuation, 2);
            case 3:
                return new BackgroundTask((k4.d_2) this.target, continuation, 3);
            // Steps 0 to 3 keep their number, but any other step is rebuilt as step 4, which o
            // also handles in its default branch.
            default:
                return new BackgroundTask((Context) this.target, continuation, 4);
        }
    }

    @Override
    public final Object o(Object result) {
        int step = this.step;
        // Shared by two branches: case 3 sets it to 1 as a flag when o reaches 2000, and the
        // default branch counts deleted files.
        int count = 0;
        switch (step) {
            case 0:
                // Passing false as handlerFlag differs from navigate, which always passes true.
                y5.a_2.e(result);
                ((AppNavigator) this.target).navigateWithOptions("anaSayfa", false, NavDestination.noOptions);
                return y5.u_2.a;
            case 1:
                y5.a_2.e(result);
                ((profile.ProfileCallable) this.target).call();
                return y5.u_2.a;
            case 2:
                y5.a_2.e(result);
                NotificationStore notificationStore = ((AuraApplication) this.target).getNotificationStore();
                z6.i0_2 notificationsState = notificationStore.notificationsState;
                Iterable iterable = (Iterable) notificationsState.getValue();
                ArrayList arrayList = new ArrayList(z5.o_2.l(iterable, 10));
                Iterator it = iterable.iterator();
                // Mark every stored notification as read
                while (it.hasNext()) {
                    AuraNotification notification = (AuraNotification) it.next();
                    String id = notification.notificationId;
                    String title = notification.title;
                    String body = notification.body;
                    AuraNotification.Companion companion = AuraNotification.Companion;
                    m6.i_2.f(id, "id");
                    m6.i_2.f(title, "title");
                    m6.i_2.f(body, "body");
                    // Each copy keeps id, title, body, timestamp, action and testId and passes
                    // true as the last argument; the originals in the state are left as they were.
                    arrayList.add(new AuraNotification(id, title, body, notification.timestamp, notification.action, notification.testId, true));
                }
                // The state is set before saveNotifications is called, so an exception from saving
                // leaves the new list in memory only.
                notificationsState.j(null, arrayList);
                notificationStore.saveNotifications(arrayList);
                return y5.u_2.a;
            case 3:
                y5.a_2.e(result);
                k4.d_2 diskCache = (k4.d_2) this.target;
                // The cache's monitor is held for the whole job, and the work runs only when r is
                // true and s is false.
                synchronized (diskCache) {
                    if (diskCache.r && !diskCache.s) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            diskCache.F();
                        } catch (IOException e) {
                            // A failure in F() sets t and still lets the threshold check below
                            // run.
                            diskCache.t = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // J() runs only when o is at least 2000, for example 1999 skips it and
                            // 2000 triggers it; an IOException from J sets u and replaces p.
                            if (diskCache.o >= 2000) {
                                count = 1;
                            }
                            if (count != 0) {
                                diskCache.J();
                            }
                        } catch (IOException e2) {
                            diskCache.u = true;
                            diskCache.p = t3.w_2.m(new a8.f_2());
                        }
                    }
                }
                return y5.u_2.a;
            default:
                y5.u_2 unit = y5.u_2.a;
                y5.a_2.e(result);
                try {
                    File questionsFolder = new File(((Context) this.target).getFilesDir(), "sorular");
                    // A missing folder is not an error: nothing is logged and unit is returned.
                    if (questionsFolder.exists()) {
                        // Delete temporary files left behind by interrupted downloads
                        t6.g_2 tempFiles = t6.j_2.W(new j6.h_2(questionsFolder), StorageFileFilterFn.tempFileFilter);
                        t6.f_2 tempFileIterator = new t6.f_2(tempFiles);
                        while (tempFileIterator.hasNext()) {
                            File tempFile = (File) tempFileIterator.next();
                            // Only files whose delete() returns true are counted and logged, so
                            // files that could not be removed are skipped without a message.
                            if (tempFile.delete()) {
                                count++;
                                Log.d("ContentStorageManager", "Yarım indirme silindi: " + tempFile.getName());
                            }
                        }
                        if (count > 0) {
                            Log.i("ContentStorageManager", count + " adet orphan .tmp dosyası temizlendi.");
                        }
                    }
                    return unit;
                } catch (Exception e3) {
                    Log.e("ContentStorageManager", "Temp dosya temizliğinde hata: " + e3.getLocalizedMessage());
                    return unit;
                }
        }
    }
}
