package profile;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.t_2;

import com.google.android.play.core.appupdate.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import y5.u_2;

/**
 * Runs either directly inside an open transaction or on a dispatcher chosen by ProfileDaoImpl. The
 * argument is a List when mode is 0 and the query otherwise.
 */
public final class ProfileCallable implements Callable {
    public final Object argument;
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
                // If writing any element throws, setTransactionSuccessful is skipped and
                // endTransaction rolls back. The list is stored whole or not at all.
                profileDaoImpl.database.beginTransaction();
                try {
                    profileDaoImpl.upsertAdapter.G((List) this.argument);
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
                    // Indices are looked up once by column name, before the loop, so each row is
                    // read by index.
                    int columnIndexOrThrow = b_2.N(cursor, "id");
                    int columnIndexOrThrow2 = b_2.N(cursor, "ad");
                    int columnIndexOrThrow3 = b_2.N(cursor, "sinif");
                    int columnIndexOrThrow4 = b_2.N(cursor, "sube");
                    int columnIndexOrThrow5 = b_2.N(cursor, "egitimDuzeyi");
                    int columnIndexOrThrow6 = b_2.N(cursor, "puan");
                    int columnIndexOrThrow7 = b_2.N(cursor, "seri");
                    int columnIndexOrThrow8 = b_2.N(cursor, "testSayisi");
                    int columnIndexOrThrow9 = b_2.N(cursor, "rozetlerJson");
                    int columnIndexOrThrow10 = b_2.N(cursor, "sonGirisTarihi");
                    int columnIndexOrThrow11 = b_2.N(cursor, "kayitTarihi");
                    int columnIndexOrThrow12 = b_2.N(cursor, "sonTestTarihi");
                    int columnIndexOrThrow13 = b_2.N(cursor, "updatedAt");
                    // Sized to the row count. An empty result yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new ProfileEntity(cursor.getInt(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6), cursor.getInt(columnIndexOrThrow7), cursor.getInt(columnIndexOrThrow8), cursor.getString(columnIndexOrThrow9), cursor.getLong(columnIndexOrThrow10), cursor.getLong(columnIndexOrThrow11), cursor.getLong(columnIndexOrThrow12), cursor.getLong(columnIndexOrThrow13)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even when building a row throws.
                    cursor.close();
                    query.d();
                }
        }
    }
}
