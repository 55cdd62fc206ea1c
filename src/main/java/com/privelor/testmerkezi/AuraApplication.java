package com.privelor.testmerkezi;

import android.app.Application;

import app.data.NotificationStore;
import app.data.QuestionRepository;
import app.data.UserRepository;
import app.testcenter.TestCenterViewModel;
import app.nav.BackgroundTask;

/** The application: builds the app's parts when it starts. */
public final class AuraApplication extends Application {
    private UserRepository kullaniciRepository;
    private QuestionRepository soruRepository;
    private NotificationStore notificationStore;
    private TestCenterViewModel testCenter;
    public b7.e_2 applicationScope;

    @Override
    public void onCreate() {
        super.onCreate();
        this.kullaniciRepository = new UserRepository(this);
        this.soruRepository = new QuestionRepository(this);
        this.notificationStore = new NotificationStore(this);
        this.testCenter = new TestCenterViewModel(this.soruRepository);
        this.applicationScope = w6.x_2.a(w6.e0_2.b);
        // Clears the orphan .tmp files of interrupted downloads under "sorular".
        w6.x_2.p(this.applicationScope, w6.e0_2.b, new BackgroundTask(this, null, 4), 2);
    }

    public final UserRepository getKullaniciRepository() {
        return this.kullaniciRepository;
    }

    public final QuestionRepository getSoruRepository() {
        return this.soruRepository;
    }

    /** The test flow's state, shared by the solving, result and solution screens. */
    public final TestCenterViewModel getTestCenter() {
        return this.testCenter;
    }

    public final NotificationStore getNotificationStore() {
        return this.notificationStore;
    }
}
