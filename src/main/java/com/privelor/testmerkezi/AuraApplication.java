package com.privelor.testmerkezi;

import android.app.Application;

import app.data.UserRepository;

/** The application: builds the app's parts when it starts. */
public final class AuraApplication extends Application {
    private UserRepository kullaniciRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        this.kullaniciRepository = new UserRepository(this);
    }

    public final UserRepository getKullaniciRepository() {
        return this.kullaniciRepository;
    }
}
