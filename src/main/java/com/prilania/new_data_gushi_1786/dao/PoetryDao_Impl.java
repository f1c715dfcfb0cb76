/*
 * Stores PoetryEntity objects in the PoetryEntity table of a Room database and reads them back.
 * The constructor builds three statement adapters (insert-or-replace, delete by id, update by id),
 * each binding entity fields to positional parameters in a fixed column order. Each write method
 * wraps its adapter call in one transaction, so a batch is either fully applied or fully rolled
 * back. The read methods take a pooled query and run it outside a transaction. The two list
 * queries turn each row back into a new PoetryEntity, finding columns by name, and the cursor and
 * query are freed in finally; the isCollected flag is written as 1 or 0, which the collected-poems
 * query relies on.
 */
package com.prilania.new_data_gushi_1786.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_data_gushi_1786.entitys.PoetryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PoetryDao_Impl implements PoetryDao {
    /**
     * The one database that all three adapters and every query use; the transactions begun on it
     * enclose all adapter writes.
     */
    private final RoomDatabase __db;

    /**
     * Adapter behind both insert overloads; it reuses its compiled statement for each entity of a
     * batch.
     */
    private final EntityInsertionAdapter<PoetryEntity> __insertionAdapterOfPoetryEntity;

    /**
     * Deletes by primary key only, so the other fields of a passed entity have no effect.
     */
    private final EntityDeletionOrUpdateAdapter<PoetryEntity> __deletionAdapterOfPoetryEntity;

    /**
     * Rewrites every column of the row whose id equals the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<PoetryEntity> __updateAdapterOfPoetryEntity;

    /**
     * Only builds the adapters over the shared database; no SQL runs until a DAO method is called.
     */
    public PoetryDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPoetryEntity = new EntityInsertionAdapter<PoetryEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // OR REPLACE: if a row with the same key already exists, SQLite removes it and
                // inserts the new values, so saving a stored poem again overwrites it instead of
                // failing. The eleven placeholders are filled by position in bind below, in this
                // exact column order; reordering one side without the other would write values
                // into the wrong columns.
                return "INSERT OR REPLACE INTO `PoetryEntity` (`id`,`name`,`content`,`dynasty`,`author`,`type`,`annotation`,`translation`,`appreciation`,`categoryType`,`isCollected`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final PoetryEntity entity) {
                // The boxed id may be null, and it is then bound as SQL NULL; unboxing it for
                // bindLong would throw NullPointerException.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.content == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.content);
                }
                if (entity.dynasty == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.dynasty);
                }
                if (entity.author == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.author);
                }
                if (entity.type == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.type);
                }
                if (entity.annotation == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.annotation);
                }
                if (entity.translation == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.translation);
                }
                if (entity.appreciation == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.appreciation);
                }
                if (entity.categoryType == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.categoryType);
                }
                // The boolean is stored as an integer (true becomes 1, false becomes 0); the
                // filter isCollected = 1 in getCollectedPoetry depends on this encoding.
                final int _tmp = entity.isCollected ? 1 : 0;
                statement.bindLong(11, _tmp);
            }
        };
        this.__deletionAdapterOfPoetryEntity = new EntityDeletionOrUpdateAdapter<PoetryEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // With a null id the parameter is NULL, and `id = NULL` is never true in SQL, so
                // such an entity deletes nothing.
                return "DELETE FROM `PoetryEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final PoetryEntity entity) {
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
            }
        };
        this.__updateAdapterOfPoetryEntity = new EntityDeletionOrUpdateAdapter<PoetryEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // OR ABORT: a constraint violation undoes the current statement and throws, and
                // the exception then makes the surrounding transaction roll back. Parameter 12 is
                // the WHERE key and carries the same id as parameter 1, so a row's key is never
                // changed by an update.
                return "UPDATE OR ABORT `PoetryEntity` SET `id` = ?,`name` = ?,`content` = ?,`dynasty` = ?,`author` = ?,`type` = ?,`annotation` = ?,`translation` = ?,`appreciation` = ?,`categoryType` = ?,`isCollected` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final PoetryEntity entity) {
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.id);
                }
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.content == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.content);
                }
                if (entity.dynasty == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.dynasty);
                }
                if (entity.author == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.author);
                }
                if (entity.type == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.type);
                }
                if (entity.annotation == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.annotation);
                }
                if (entity.translation == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.translation);
                }
                if (entity.appreciation == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.appreciation);
                }
                if (entity.categoryType == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.categoryType);
                }
                final int _tmp = entity.isCollected ? 1 : 0;
                statement.bindLong(11, _tmp);
                // Binds the WHERE key; a null id binds NULL, which matches no row, so the update
                // silently affects nothing.
                if (entity.id == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.id);
                }
            }
        };
    }

    /**
     * Room asks for this list of type converters; it is empty because every column maps directly
     * to Long, String or boolean.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(@NonNull final PoetryEntity... entities) {
        // Room's check that this blocking call is not made from inside a suspending transaction;
        // it throws before any SQL runs if it is.
        __db.assertNotSuspendingTransaction();
        // All entities share one transaction: if the third of three inserts throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the first two as well.
        __db.beginTransaction();
        try {
            __insertionAdapterOfPoetryEntity.insert(entities);
            __db.setTransactionSuccessful();
        } finally {
            // Runs on every path; leaving the transaction open after an exception would keep the
            // database locked for later writes.
            __db.endTransaction();
        }
    }

    @Override
    public void delete(@NonNull final PoetryEntity... entities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the delete once per entity; the number of removed rows it
            // returns is dropped.
            __deletionAdapterOfPoetryEntity.handleMultiple(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(@NonNull final PoetryEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows changed (0 when no row has this id); ignoring it
            // means updating a poem that is not stored does nothing and reports nothing.
            __updateAdapterOfPoetryEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(@NonNull final List<PoetryEntity> entitys) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // List form of delete, with the same per-entity statement and all-or-nothing
            // transaction as the varargs form.
            __deletionAdapterOfPoetryEntity.handleMultiple(entitys);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<PoetryEntity> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // List form of insert; a duplicate id in the list simply replaces the earlier row
            // within the same transaction.
            __insertionAdapterOfPoetryEntity.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }

    }

    @Override
    public void update(PoetryEntity... poetryEntities) {

        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each entity gets its own UPDATE by id, all inside the one transaction.
            __updateAdapterOfPoetryEntity.handleMultiple(poetryEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }

    }

    @Override
    public void update(List<PoetryEntity> collected) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same as the varargs update; a failure on any element rolls back the changes already
            // made to earlier elements.
            __updateAdapterOfPoetryEntity.handleMultiple(collected);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * 获取随机诗词数据
     * @param limit 限制数量
     * @return 诗词列表
     */
    @Override
    public List<PoetryEntity> getRandomPoetry(int limit) {
        // RANDOM() gives every row a random sort key, so each call draws a fresh sample of up to
        // limit rows; for example, limit 5 on a 3-row table returns all 3 shuffled, and limit 0
        // returns an empty list. SQLite treats a negative LIMIT as no bound, so -1 returns the
        // whole table shuffled. The full table is sorted on every call.
        final String sql = "SELECT * FROM PoetryEntity ORDER BY RANDOM() LIMIT ?";
        // Takes a pooled query object sized for one argument; it must be released, which the
        // finally block does, so the object goes back to the pool.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindLong(1, limit);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal; the read runs outside any transaction.
        final Cursor cursor = DBUtil.query(__db, query, false, null);
        
        try {
            // Positions are looked up by name because SELECT * follows the table's column order; a
            // missing column throws IllegalArgumentException here, before any row is read.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            final int dynastyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dynasty");
            final int authorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            final int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int annotationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "annotation");
            final int translationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "translation");
            final int appreciationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appreciation");
            final int categoryTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryType");
            final int isCollectedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCollected");
            
            // Sized from the row count so the list does not grow while rows are added.
            final List<PoetryEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final PoetryEntity item;
                item = new PoetryEntity();
                // Every nullable column is checked with isNull first, so SQL NULL becomes Java
                // null rather than 0 or an empty string.
                if (cursor.isNull(idIndex)) {
                    item.id = null;
                } else {
                    item.id = cursor.getLong(idIndex);
                }
                if (cursor.isNull(nameIndex)) {
                    item.name = null;
                } else {
                    item.name = cursor.getString(nameIndex);
                }
                if (cursor.isNull(contentIndex)) {
                    item.content = null;
                } else {
                    item.content = cursor.getString(contentIndex);
                }
                if (cursor.isNull(dynastyIndex)) {
                    item.dynasty = null;
                } else {
                    item.dynasty = cursor.getString(dynastyIndex);
                }
                if (cursor.isNull(authorIndex)) {
                    item.author = null;
                } else {
                    item.author = cursor.getString(authorIndex);
                }
                if (cursor.isNull(typeIndex)) {
                    item.type = null;
                } else {
                    item.type = cursor.getString(typeIndex);
                }
                if (cursor.isNull(annotationIndex)) {
                    item.annotation = null;
                } else {
                    item.annotation = cursor.getString(annotationIndex);
                }
                if (cursor.isNull(translationIndex)) {
                    item.translation = null;
                } else {
                    item.translation = cursor.getString(translationIndex);
                }
                if (cursor.isNull(appreciationIndex)) {
                    item.appreciation = null;
                } else {
                    item.appreciation = cursor.getString(appreciationIndex);
                }
                if (cursor.isNull(categoryTypeIndex)) {
                    item.categoryType = null;
                } else {
                    item.categoryType = cursor.getString(categoryTypeIndex);
                }
                // Any nonzero integer reads as true; rows written by the adapters above only ever
                // hold 0 or 1.
                final int tmp = cursor.getInt(isCollectedIndex);
                item.isCollected = tmp != 0;
                result.add(item);
            }
            return result;
        } finally {
            // Both cleanups sit in finally, so an exception thrown while mapping a row still
            // closes the cursor and returns the query to the pool.
            cursor.close();
            query.release();
        }
    }

    @Override
    public long countPoetry() {
        // count(*) always yields one row, holding 0 for an empty table.
        final String sql = "SELECT count(*) FROM PoetryEntity";
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(__db, query, false, null);

        try {
            // The 0L fallback only applies if the cursor comes back with no row at all.
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            return 0L;
        } finally {
            cursor.close();
            query.release();
        }


    }

    /**
     * 获取收藏的诗词数据
     * @return 收藏的诗词列表
     */
    @Override
    public List<PoetryEntity> getCollectedPoetry() {
        // Matches only rows stored with exactly 1, which is what the adapters write for a
        // collected poem; an empty table or no collected poems gives an empty list.
        final String sql = "SELECT * FROM PoetryEntity WHERE isCollected = 1";
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(__db, query, false, null);

        try {
            // Same name-based lookup and row mapping as getRandomPoetry; changing the entity's
            // columns means updating both copies and all three binders together.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            final int dynastyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dynasty");
            final int authorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            final int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int annotationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "annotation");
            final int translationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "translation");
            final int appreciationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appreciation");
            final int categoryTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryType");
            final int isCollectedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCollected");
            final List<PoetryEntity> result = new ArrayList<>(
                    cursor.getCount());
            while (cursor.moveToNext()) {
                final PoetryEntity _item;
                _item = new PoetryEntity();
                if (cursor.isNull(idIndex)) {
                    _item.id = null;
                } else {
                    _item.id = cursor.getLong(idIndex);
                }
                if (cursor.isNull(nameIndex)) {
                    _item.name = null;
                } else {
                    _item.name = cursor.getString(nameIndex);
                }
                if (cursor.isNull(contentIndex)) {
                    _item.content = null;
                } else {
                    _item.content = cursor.getString(contentIndex);
                }
                if (cursor.isNull(dynastyIndex)) {
                    _item.dynasty = null;
                } else {
                    _item.dynasty = cursor.getString(dynastyIndex);
                }
                if (cursor.isNull(authorIndex)) {
                    _item.author = null;
                } else {
                    _item.author = cursor.getString(authorIndex);
                }
                if (cursor.isNull(typeIndex)) {
                    _item.type = null;
                } else {
                    _item.type = cursor.getString(typeIndex);
                }
                if (cursor.isNull(annotationIndex)) {
                    _item.annotation = null;
                } else {
                    _item.annotation = cursor.getString(annotationIndex);
                }
                if (cursor.isNull(translationIndex)) {
                    _item.translation = null;
                } else {
                    _item.translation = cursor.getString(translationIndex);
                }
                if (cursor.isNull(appreciationIndex)) {
                    _item.appreciation = null;
                } else {
                    _item.appreciation = cursor.getString(appreciationIndex);
                }
                if (cursor.isNull(categoryTypeIndex)) {
                    _item.categoryType = null;
                } else {
                    _item.categoryType = cursor.getString(categoryTypeIndex);
                }
                // Same nonzero-is-true rule as getRandomPoetry; because of the WHERE clause, every
                // item returned here has isCollected set to true.
                final int _tmp = cursor.getInt(isCollectedIndex);
                _item.isCollected = _tmp != 0;
                result.add(_item);
            }
            return result;
        } finally {
            // Freed in finally for the same reason as in getRandomPoetry: a failure during mapping
            // must not leak the cursor or the pooled query.
            cursor.close();
            query.release();
        }


    }
}
