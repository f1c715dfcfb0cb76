/*
 * Read-only queries over the shici table that filter by tag, exact author or keyword; each returns
 * rows in ascending id order.
 */
package com.prilania.new_data_gushi_1786.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.new_data_gushi_1786.entitys.ShiCiEntity;

import java.util.List;

/**
 * Reads the prepackaged shici table. tag holds comma-separated tags, matched as substrings.
 */
@Dao
public interface ShiCiEntityDao {
    @Query("SELECT * FROM shici ORDER BY id")
    List<ShiCiEntity> getAll();

    /**
     * This is a plain substring test, so tag "ab" also matches a row tagged "xabc,d".
     */
    @Query("SELECT * FROM shici WHERE tag LIKE '%' || :tag || '%' ORDER BY id")
    List<ShiCiEntity> getByTag(String tag);

    @Query("SELECT * FROM shici WHERE author = :author ORDER BY id")
    List<ShiCiEntity> getByAuthor(String author);

    @Query("SELECT * FROM shici WHERE title LIKE '%' || :keyword || '%' OR author LIKE '%' || :keyword || '%'"
            + " OR content LIKE '%' || :keyword || '%' ORDER BY id")
    List<ShiCiEntity> searchByKeyword(String keyword);

    /**
     * The parentheses keep the tag test applied to all three keyword tests. Without them, AND
     * would bind only to the title test.
     */
    @Query("SELECT * FROM shici WHERE tag LIKE '%' || :tag || '%' AND (title LIKE '%' || :keyword || '%'"
            + " OR author LIKE '%' || :keyword || '%' OR content LIKE '%' || :keyword || '%') ORDER BY id")
    List<ShiCiEntity> searchByTagAndKeyword(String tag, String keyword);

    /**
     * The author must match exactly, and the keyword is checked only in title and content.
     */
    @Query("SELECT * FROM shici WHERE author = :author AND (title LIKE '%' || :keyword || '%'"
            + " OR content LIKE '%' || :keyword || '%') ORDER BY id")
    List<ShiCiEntity> searchByAuthorAndKeyword(String author, String keyword);
}
