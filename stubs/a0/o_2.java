package a0;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

import java.util.List;

/** Stand-in for Room's EntityUpsertionAdapter (kind 2 here): G inserts each row, updating it when its key exists. */
public final class o_2 {
    public final int kind;
    public final EntityUpsertionAdapter adapter;

    public o_2(Object insertionAdapter, int kind, Object updateAdapter) {
        this.kind = kind;
        this.adapter = new EntityUpsertionAdapter((EntityInsertionAdapter) insertionAdapter, (EntityDeletionOrUpdateAdapter) updateAdapter);
    }

    public void G(List rows) {
        adapter.upsert((Iterable) rows);
    }
}
