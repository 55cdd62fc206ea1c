package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import profile.ProfileEntity;

/** Insert statements by kind; kind 13 inserts a profiles row (the insert half of the profile upsert). */
public final class InsertionAdapter extends EntityInsertionAdapter {
    public final int kind;

    public InsertionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 13:
                return "INSERT INTO `profiles` (`id`,`ad`,`sinif`,`sube`,`egitimDuzeyi`,`puan`,`seri`,`testSayisi`,`rozetlerJson`,`sonGirisTarihi`,`kayitTarihi`,`sonTestTarihi`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // The other kinds belong to tables no job uses yet.
                throw new UnsupportedOperationException("insert kind " + this.kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        SharedStatement.bindProfile(statement, (ProfileEntity) entity);
    }
}
