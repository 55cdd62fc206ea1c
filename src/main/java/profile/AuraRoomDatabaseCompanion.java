package profile;

/** Companion of AuraRoomDatabase; DatabaseProvider locks on it while creating the instance. */
public final class AuraRoomDatabaseCompanion {
}
