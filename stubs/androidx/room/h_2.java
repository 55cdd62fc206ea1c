package androidx.room;

import android.content.Context;

/** Stand-in for Room.databaseBuilder(...) and its build(), handing on to Room's builder. */
public final class h_2 {
    public final RoomDatabase.Builder builder;

    private h_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public static h_2 a(Context context, Class klass, String name) {
        return new h_2(Room.databaseBuilder(context, klass, name));
    }

    public RoomDatabase b() {
        return builder.build();
    }
}
