/*
 * Saying rows: a count, a full read, a batch insert and a substring search.
 */
package com.prilania.new_data_gushi_1786.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_gushi_1786.entitys.SayingEntity;

import java.util.List;

@Dao
public interface SayingDao {
    @Query("SELECT COUNT(*) FROM SayingEntity")
    long getCount();

    @Query("SELECT * FROM SayingEntity ORDER BY id")
    List<SayingEntity> queryAll();

    /**
     * A row matches when the keyword occurs anywhere in either saying or author, and results stay
     * in id order.
     */
    @Query("SELECT * FROM SayingEntity WHERE saying LIKE '%' || :keyword || '%' OR author LIKE '%' || :keyword || '%' ORDER BY id")
    List<SayingEntity> search(String keyword);

    @Insert
    void insert(List<SayingEntity> list);
}
