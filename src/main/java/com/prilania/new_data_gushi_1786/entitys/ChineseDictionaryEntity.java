/*
 * Room entity for one dictionary entry, with word, strokes, pinyin, radicals, explanation, more
 * and oldword, all stored as strings. Each getter and setter reads or writes the matching public
 * field as it is, with no checks. The class is Serializable, so a whole instance can be passed
 * between components.
 */
package com.prilania.new_data_gushi_1786.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ChineseDictionaryEntity implements Serializable {

    /**
     * A boxed Long lets a new entry keep id null, which Room treats as unset and replaces with a
     * generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public
    Long id;
    public
    String word;
    public
    String strokes;
    public
    String pinyin;
    public
    String radicals;
    public
    String explanation;
    public
    String more;
    public
    String oldword;

    public String getExplanation() {
        return explanation;
    }

    public Long getId() {
        return id;
    }

    public String getMore() {
        return more;
    }

    public String getOldword() {
        return oldword;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getRadicals() {
        return radicals;
    }

    public String getStrokes() {
        return strokes;
    }

    public String getWord() {
        return word;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setOldword(String oldword) {
        this.oldword = oldword;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setRadicals(String radicals) {
        this.radicals = radicals;
    }

    public void setStrokes(String strokes) {
        this.strokes = strokes;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
