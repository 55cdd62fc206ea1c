/*
 * Holds a statement kind for Room's shared statements and the column binding that InsertionAdapter
 * and UpdateAdapter both use for a profiles row. createQuery throws for every kind, so only the
 * static binder here does any work.
 */
package adapters;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import profile.ProfileEntity;

/** Reusable statements by kind (20 to 26 for ProfileDaoImpl); no job runs one yet. */
public final class SharedStatement extends SharedSQLiteStatement {
    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Every kind reaches this throw, 20 to 26 included, and the message names the kind.
        throw new UnsupportedOperationException("statement kind " + this.kind);
    }

    /** Binds a profiles row's columns 1 to 13 in table order. */
    static void bindProfile(SupportSQLiteStatement statement, ProfileEntity entity) {
        // These indexes follow the INSERT column list, so a new column must be added there, in the
        // UPDATE SET list and here together; UpdateAdapter then binds the id again at 14 for its
        // WHERE clause.
        statement.bindLong(1, entity.id);
        statement.bindString(2, entity.name);
        statement.bindLong(3, entity.grade);
        statement.bindString(4, entity.section);
        statement.bindString(5, entity.educationLevel);
        statement.bindLong(6, entity.score);
        statement.bindLong(7, entity.series);
        statement.bindLong(8, entity.testCount);
        statement.bindString(9, entity.badgesJson);
        statement.bindLong(10, entity.lastLoginDate);
        statement.bindLong(11, entity.registrationDate);
        statement.bindLong(12, entity.lastTestDate);
        statement.bindLong(13, entity.updatedAt);
    }
}
