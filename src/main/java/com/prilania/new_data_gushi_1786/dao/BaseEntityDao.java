/*
 * Stores BaseEntity rows grouped by a type string: count one group, read it in id order, or insert
 * a whole list at once.
 */
package com.prilania.new_data_gushi_1786.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_data_gushi_1786.entitys.BaseEntity;

import java.util.List;

@Dao
public interface BaseEntityDao {
    @Query("SELECT COUNT(*) FROM BaseEntity WHERE type = :type")
    int countByType(String type);

    @Query("SELECT * FROM BaseEntity WHERE type = :type ORDER BY id")
    List<BaseEntity> getByType(String type);

    @Insert
    void insert(List<BaseEntity> list);
}
