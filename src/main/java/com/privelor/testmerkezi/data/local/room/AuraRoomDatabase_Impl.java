/*
 * Implements the Room database for profiles. createOpenHelper builds a RoomOpenHelper whose
 * delegate creates, drops and validates the single profiles table, and hands it to the configured
 * SQLite open-helper factory. The invalidation tracker watches that table, clearAllTables empties
 * it inside a transaction, and profileDao builds one ProfileDaoImpl per database on first use.
 */
package com.privelor.testmerkezi.data.local.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import profile.ProfileDao;
import profile.ProfileDaoImpl;

/** Room's implementation of AuraRoomDatabase: schema version 1 with the profiles table. */
public final class AuraRoomDatabase_Impl extends AuraRoomDatabase {
    /**
     * volatile lets profileDao read the field outside the lock and still see a fully built DAO.
     */
    private volatile ProfileDao _profileDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version that Room compares with the stored one when opening.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Thirteen columns, all NOT NULL, with id as primary key; the names and types must
                // match the spec in onValidateSchema, or validation reports a mismatch.
                db.execSQL("CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER NOT NULL, `ad` TEXT NOT NULL, `sinif` INTEGER NOT NULL, `sube` TEXT NOT NULL, `egitimDuzeyi` TEXT NOT NULL, `puan` INTEGER NOT NULL, `seri` INTEGER NOT NULL, `testSayisi` INTEGER NOT NULL, `rozetlerJson` TEXT NOT NULL, `sonGirisTarihi` INTEGER NOT NULL, `kayitTarihi` INTEGER NOT NULL, `sonTestTarihi` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores IDENTITY_HASH so that a later open can compare the stored hash with the
                // one passed to RoomOpenHelper.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `profiles`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened handle for the base class before the invalidation tracker is
                // set up on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> columns = new HashMap<>(13);
                String[][] spec = {{"id", "INTEGER"}, {"ad", "TEXT"}, {"sinif", "INTEGER"}, {"sube", "TEXT"}, {"egitimDuzeyi", "TEXT"}, {"puan", "INTEGER"}, {"seri", "INTEGER"}, {"testSayisi", "INTEGER"}, {"rozetlerJson", "TEXT"}, {"sonGirisTarihi", "INTEGER"}, {"kayitTarihi", "INTEGER"}, {"sonTestTarihi", "INTEGER"}, {"updatedAt", "INTEGER"}};
                for (int i = 0; i < spec.length; i++) {
                    // Every column is marked not null; only the first entry, id, gets primary-key
                    // position 1 and the rest get 0.
                    columns.put(spec[i][0], new TableInfo.Column(spec[i][0], spec[i][1], true, i == 0 ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                TableInfo expected = new TableInfo("profiles", columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(db, "profiles");
                // Any difference in columns, types, nullability or key, or a missing table, yields
                // a failed result whose message prints both table descriptions.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "profiles(ProfileEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build());
    }

    private static final String IDENTITY_HASH = "aura_profiles_v1";

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "profiles");
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread, so callers must clear the tables from a
        // background thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `profiles`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ProfileDao profileDao() {
        // Double-checked: once the DAO is built, the fast path skips the lock, and the second null
        // check inside the lock stops two threads from each creating a ProfileDaoImpl.
        if (_profileDao != null) {
            return _profileDao;
        }
        synchronized (this) {
            if (_profileDao == null) {
                _profileDao = new ProfileDaoImpl(this);
            }
            return _profileDao;
        }
    }
}
