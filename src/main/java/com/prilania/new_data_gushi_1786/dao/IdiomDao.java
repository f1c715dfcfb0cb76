/*
 * Idiom rows read all at once, by letter, by title substring or by collected flag, plus batch
 * inserts and updates.
 */
package com.prilania.new_data_gushi_1786.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_data_gushi_1786.entitys.IdiomEntity;

import java.util.List;

@Dao
public interface IdiomDao {
    @Query("SELECT COUNT(*) FROM IdiomEntity")
    int count();

    @Query("SELECT * FROM IdiomEntity ORDER BY id")
    List<IdiomEntity> getAll();

    @Query("SELECT * FROM IdiomEntity WHERE letter = :letter ORDER BY id")
    List<IdiomEntity> getByLetter(String letter);

    /**
     * The keyword is wrapped in % on both sides, so any title containing it matches. A % or _
     * inside the keyword acts as a wildcard, and a null keyword matches nothing.
     */
    @Query("SELECT * FROM IdiomEntity WHERE title LIKE '%' || :keyword || '%' ORDER BY id")
    List<IdiomEntity> search(String keyword);

    /** The collected idioms. */
    @Query("SELECT * FROM IdiomEntity WHERE isCollected = 1 ORDER BY id")
    List<IdiomEntity> getCollectedIdioms();

    @Insert
    void insert(List<IdiomEntity> list);

    @Update
    void update(IdiomEntity entity);

    @Update
    void update(List<IdiomEntity> list);
}
