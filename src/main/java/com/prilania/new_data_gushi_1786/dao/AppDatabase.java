/*
 * Gives the whole process one Room handle to the poem table in shici.db; getDatabase opens it
 * lazily on the first call and shiCiEntityDao reads from it.
 */
package com.prilania.new_data_gushi_1786.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.new_data_gushi_1786.entitys.ShiCiEntity;

/**
 * Read-only poem library copied on first open from assets/databases/shici.db.
 */
@Database(entities = {ShiCiEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance;

    public static AppDatabase getDatabase(Context context) {
        // The unlocked check skips the lock once the database exists. The second check inside the
        // lock stops two racing threads from each building one, and volatile publishes the
        // finished instance.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, "shici.db").createFromAsset("databases/shici.db")
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }

    public abstract ShiCiEntityDao shiCiEntityDao();
}
