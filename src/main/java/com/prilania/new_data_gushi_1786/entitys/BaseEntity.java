package com.prilania.new_data_gushi_1786.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room row for one chapter or section text. type names the book or section it belongs to.
 */
@Entity
public class BaseEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String name;
    public String content;
    public String type;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public void setType(String type) {
        this.type = type;
    }
}
