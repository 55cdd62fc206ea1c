package com.privelor.testmerkezi.data.local.room;

import androidx.room.RoomDatabase;

import profile.AuraRoomDatabaseCompanion;
import profile.ProfileDao;

/** The app's Room database; DatabaseProvider keeps the one instance. */
public abstract class AuraRoomDatabase extends RoomDatabase {
    public static final AuraRoomDatabaseCompanion Companion = new AuraRoomDatabaseCompanion();
    public static volatile AuraRoomDatabase instance;

    public abstract ProfileDao profileDao();
}
