package adapters;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import profile.ProfileEntity;

/** Update statements by kind; kind 7 rewrites a profiles row by id (the update half of the profile upsert). */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;

    public UpdateAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 7:
                return "UPDATE OR ABORT `profiles` SET `id` = ?,`ad` = ?,`sinif` = ?,`sube` = ?,`egitimDuzeyi` = ?,`puan` = ?,`seri` = ?,`testSayisi` = ?,`rozetlerJson` = ?,`sonGirisTarihi` = ?,`kayitTarihi` = ?,`sonTestTarihi` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                // The other kinds belong to tables no job uses yet.
                throw new UnsupportedOperationException("update kind " + this.kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        ProfileEntity profileEntity = (ProfileEntity) entity;
        SharedStatement.bindProfile(statement, profileEntity);
        statement.bindLong(14, profileEntity.id);
    }
}
