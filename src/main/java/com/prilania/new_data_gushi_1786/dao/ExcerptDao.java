/*
 * Excerpt rows: a count returned as long, a batch insert and a full read in ascending id order.
 */
package com.prilania.new_data_gushi_1786.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_gushi_1786.entitys.ExcerptEntity;

import java.util.List;

@Dao
public interface ExcerptDao {
    @Query("SELECT COUNT(*) FROM ExcerptEntity")
    long count();

    @Insert
    void insert(List<ExcerptEntity> list);

    @Query("SELECT * FROM ExcerptEntity ORDER BY id")
    List<ExcerptEntity> getAll();
}
