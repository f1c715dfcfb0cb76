package com.prilania.new_data_gushi_1786.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room row for a saying. content arrives as downloaded ("saying——author"); afterParse splits it.
 */
@Entity
public class SayingEntity {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String content;
    public String saying;
    public String author;

    public String getSaying() {
        return saying;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Splits content at the first "——". Without a dash the whole text is the saying and the
     * author is "".
     */
    public void afterParse() {
        String text = content == null ? "" : content.trim();
        int i = text.indexOf("——");
        saying = i < 0 ? text : text.substring(0, i).trim();
        author = i < 0 ? "" : text.substring(i + 2).trim();
    }
}
