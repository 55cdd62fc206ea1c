/*
 * Runs one database operation for ProfileDaoImpl, picked by mode. Mode 0 hands the argument list
 * to the DAO's upsertAdapter inside a transaction on the DAO's database. Any other mode runs the
 * argument query and turns every result row into a ProfileEntity. ProfileDaoImpl either calls
 * call() directly when already inside a transaction or wraps it in a task for a dispatcher.
 */
package profile;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.t_2;

import com.google.android.play.core.appupdate.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import y5.u_2;

public final class ProfileCallable implements Callable {
    public final Object argument;
    /**
     * Only 0 is treated specially: ProfileDaoImpl passes 0 from insertAll and 1 from
     * getAllProfiles, and every nonzero value reads rows.
     */
    public final int mode;
    public final ProfileDaoImpl dao;

    public ProfileCallable(ProfileDaoImpl dao, Object argument, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.argument = argument;
    }

    // Mode 0 upserts the given list in a transaction; any other mode runs the given query.
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                ProfileDaoImpl profileDaoImpl = this.dao;
                profileDaoImpl.database.beginTransaction();
                try {
                    profileDaoImpl.upsertAdapter.G((List) this.argument);
                    // Success is marked only after G returns, so if G throws, endTransaction in
                    // the finally block runs without it and the write is rolled back.
                    profileDaoImpl.database.setTransactionSuccessful();
                    return u_2.a;
                } finally {
                    profileDaoImpl.database.endTransaction();
                }
            default:
                RoomDatabase database = this.dao.database;
                t_2 query = (t_2) this.argument;
                Cursor cursor = database.query(query, null);
                try {
                    // Each column index is looked up by name once, before the loop, so reading a
                    // row uses only the stored indexes.
                    int idColumn = b_2.N(cursor, "id");
                    int adColumn = b_2.N(cursor, "ad");
                    int sinifColumn = b_2.N(cursor, "sinif");
                    int subeColumn = b_2.N(cursor, "sube");
                    int egitimDuzeyiColumn = b_2.N(cursor, "egitimDuzeyi");
                    int puanColumn = b_2.N(cursor, "puan");
                    int seriColumn = b_2.N(cursor, "seri");
                    int testSayisiColumn = b_2.N(cursor, "testSayisi");
                    int rozetlerJsonColumn = b_2.N(cursor, "rozetlerJson");
                    int sonGirisTarihiColumn = b_2.N(cursor, "sonGirisTarihi");
                    int kayitTarihiColumn = b_2.N(cursor, "kayitTarihi");
                    int sonTestTarihiColumn = b_2.N(cursor, "sonTestTarihi");
                    int updatedAtColumn = b_2.N(cursor, "updatedAt");
                    // The list is sized from the cursor's row count; a query with no rows returns
                    // an empty list, not null.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The arguments must stay in the order of the ProfileEntity constructor;
                        // several neighbours share a type (String, int, long), so a swapped pair
                        // would still compile and silently store values in the wrong fields.
                        rows.add(new ProfileEntity(cursor.getInt(idColumn), cursor.getString(adColumn), cursor.getInt(sinifColumn), cursor.getString(subeColumn), cursor.getString(egitimDuzeyiColumn), cursor.getInt(puanColumn), cursor.getInt(seriColumn), cursor.getInt(testSayisiColumn), cursor.getString(rozetlerJsonColumn), cursor.getLong(sonGirisTarihiColumn), cursor.getLong(kayitTarihiColumn), cursor.getLong(sonTestTarihiColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return rows;
                } finally {
                    // Both calls sit in finally, so the cursor is closed and query.d() runs even
                    // when reading a row throws.
                    cursor.close();
                    query.d();
                }
        }
    }
}
