/*
 * Room entity for one poem: its text fields, a type and categoryType, and an isCollected flag that
 * DailyPoetryAdapter flips and writes back through the DAO's update. Only getName, getAppreciation
 * and getCategoryType turn a null field into an empty string. The other getters can return null,
 * so callers that join or compare those values must expect it. The class is Serializable, so a
 * whole record can be handed between screens.
 */
package com.prilania.new_data_gushi_1786.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PoetryEntity implements Serializable {

    /**
     * Null until Room assigns a generated key on insert. An update finds its row by this key, so
     * an entity read from the database keeps it.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String name;
    public String author;
    public String dynasty;
    public String content;
    public String translation;
    public String annotation;
    public String appreciation;
    public String type;
    public String categoryType;
    /**
     * Stored with the row, so a collected poem stays collected after the update is written.
     */
    public boolean isCollected;

    public String getAnnotation() {
        return annotation;
    }

    /**
     * A null value comes back as an empty string, so the text can be shown or appended without a
     * null check.
     */
    public String getAppreciation() {
        return appreciation == null ? "" : appreciation;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategoryType() {
        return categoryType == null ? "" : categoryType;
    }

    public String getContent() {
        return content;
    }

    public String getDynasty() {
        return dynasty;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getTranslation() {
        return translation;
    }

    public String getType() {
        return type;
    }

    public boolean isCollected() {
        return isCollected;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public void setAppreciation(String appreciation) {
        this.appreciation = appreciation;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setCollected(boolean collected) {
        isCollected = collected;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDynasty(String dynasty) {
        this.dynasty = dynasty;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public void setType(String type) {
        this.type = type;
    }
}
