/*
 * Builds one process-wide Room database named gushi.db over six entity tables and hands out one
 * DAO per area. Callers first get the singleton through getInstance, then ask it for a DAO. The
 * poem DAO is the exception: it is created by hand and cached inside the instance.
 */
package com.prilania.new_data_gushi_1786.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.new_data_gushi_1786.entitys.BaseEntity;
import com.prilania.new_data_gushi_1786.entitys.ChineseDictionaryEntity;
import com.prilania.new_data_gushi_1786.entitys.ExcerptEntity;
import com.prilania.new_data_gushi_1786.entitys.IdiomEntity;
import com.prilania.new_data_gushi_1786.entitys.PoetryEntity;
import com.prilania.new_data_gushi_1786.entitys.SayingEntity;

/**
 * The app's own database. Main-thread queries are allowed because screens count rows in initView.
 */
@Database(entities = {BaseEntity.class, PoetryEntity.class, ChineseDictionaryEntity.class,
        IdiomEntity.class, SayingEntity.class, ExcerptEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static volatile DatabaseManager instance;
    // Set on the first getPoetryDao call and reused afterwards; it is only read and written inside
    // that synchronized method.
    private PoetryDao poetryDao;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // No asset is attached, so Room creates the tables empty on first open and
                    // callers must insert any content.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            DatabaseManager.class, "gushi.db").allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }

    public abstract BaseEntityDao getBaseDao();

    public abstract ChineseDictionaryDao getChineseDictionaryDao();

    public abstract IdiomDao getIdiomDao();

    public abstract SayingDao getSayingDao();

    public abstract ExcerptDao getExcerptDao();

    /** Not abstract: the poem DAO is the kept PoetryDao_Impl, not a Room-generated one. */
    public synchronized PoetryDao getPoetryDao() {
        // The method locks on the instance, so concurrent first calls still create only one
        // PoetryDao_Impl.
        if (poetryDao == null) {
            poetryDao = new PoetryDao_Impl(this);
        }
        return poetryDao;
    }
}
