package com.prilania.new_data_gushi_1786.dao;

import com.prilania.new_data_gushi_1786.entitys.PoetryEntity;

import java.util.List;

/**
 * Poem access implemented by the hand-kept PoetryDao_Impl (no @Dao, so Room generates nothing).
 */
public interface PoetryDao {
    void insert(PoetryEntity... entities);

    void insert(List<PoetryEntity> list);

    void delete(PoetryEntity... entities);

    void delete(List<PoetryEntity> entitys);

    void update(PoetryEntity entity);

    void update(PoetryEntity... poetryEntities);

    void update(List<PoetryEntity> collected);

    List<PoetryEntity> getRandomPoetry(int limit);

    long countPoetry();

    List<PoetryEntity> getCollectedPoetry();
}
