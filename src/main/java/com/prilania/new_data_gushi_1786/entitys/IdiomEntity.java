package com.prilania.new_data_gushi_1786.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room row for an idiom: content is the example (举例), hint the meaning (释义), comments the
 * single-character notes (单个释义), letter the upper-case first pinyin letter or "#".
 */
@Entity
public class IdiomEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String title;
    public String content;
    public String hint;
    public String comments;
    public String letter;
    public boolean isCollected;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getHint() {
        return hint;
    }

    public String getComments() {
        return comments;
    }

    public boolean isCollected() {
        return isCollected;
    }

    public void setCollected(boolean collected) {
        isCollected = collected;
    }
}
