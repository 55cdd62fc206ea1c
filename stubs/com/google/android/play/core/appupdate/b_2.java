package com.google.android.play.core.appupdate;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in for Room's CursorUtil.getColumnIndexOrThrow under its short name. */
public final class b_2 {
    private b_2() {
    }

    public static int N(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
