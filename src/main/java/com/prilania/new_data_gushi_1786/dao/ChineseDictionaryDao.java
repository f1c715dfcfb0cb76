/*
 * Dictionary rows: a total count, a batch insert and a lookup by exact word.
 */
package com.prilania.new_data_gushi_1786.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_gushi_1786.entitys.ChineseDictionaryEntity;

import java.util.List;

@Dao
public interface ChineseDictionaryDao {
    @Query("SELECT COUNT(*) FROM ChineseDictionaryEntity")
    int count();

    @Insert
    void insert(List<ChineseDictionaryEntity> list);

    /**
     * LIMIT 1 yields the first matching row; when no row matches, Room returns null.
     */
    @Query("SELECT * FROM ChineseDictionaryEntity WHERE word = :word LIMIT 1")
    ChineseDictionaryEntity getByWord(String word);
}
