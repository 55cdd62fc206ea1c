/*
 * Function object with one c() entry point whose result depends on kind: kind 0 returns the
 * profile DAO of the database held by the repository, and any other kind returns the shared
 * AuraRoomDatabase.instance, creating it on first use. The repository is read on every call rather
 * than cached here.
 */
package app.data;

import android.content.Context;

import com.privelor.testmerkezi.data.local.room.AuraRoomDatabase;

import profile.AuraRoomDatabaseCompanion;

public final class DatabaseProvider extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final UserRepository repository;

    public DatabaseProvider(UserRepository userRepository, int kind) {
        super(0);
        this.kind = kind;
        this.repository = userRepository;
    }

    @Override // l6.a_2
    public final Object c() {
        UserRepository userRepository = this.repository;
        switch (this.kind) {
            case 0:
                return ((AuraRoomDatabase) userRepository.database.getValue()).profileDao();
            default:
                AuraRoomDatabaseCompanion companion = AuraRoomDatabase.Companion;
                Context context = userRepository.context;
                companion.getClass();
                AuraRoomDatabase auraRoomDatabase = AuraRoomDatabase.instance;
                if (auraRoomDatabase == null) {
                    // Double-checked creation of the shared database instance.
                    synchronized (companion) {
                        // Re-reading inside the lock lets a thread that waited behind another
                        // creator reuse that instance instead of building a second one.
                        auraRoomDatabase = AuraRoomDatabase.instance;
                        if (auraRoomDatabase == null) {
                            // The application context is used so the stored instance does not keep
                            // the caller's context; the database file is aura_profile.db.
                            Context applicationContext = context.getApplicationContext();
                            auraRoomDatabase = (AuraRoomDatabase) androidx.room.h_2.a(applicationContext, AuraRoomDatabase.class, "aura_profile.db").b();
                            AuraRoomDatabase.instance = auraRoomDatabase;
                        }
                    }
                }
                return auraRoomDatabase;
        }
    }
}
