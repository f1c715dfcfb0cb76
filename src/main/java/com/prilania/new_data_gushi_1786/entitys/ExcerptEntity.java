package com.prilania.new_data_gushi_1786.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room row for a famous couplet: content holds clauses separated by "，".
 */
@Entity
public class ExcerptEntity {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String title;
    public String author;
    public String content;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }
}
