/*
 * Room entity mapped to the table shici. Each private field has an explicit column name, so
 * renaming a field leaves the schema as it is. It carries title, chaodai, author, content, fanyi,
 * zhushi and the optional pingxi and tag, and its getters and setters pass values through
 * unchanged. Unlike PoetryEntity, it has no collected flag and uses a primitive int key.
 */
package com.prilania.new_data_gushi_1786.entitys;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "shici")
public class ShiCiEntity implements Serializable {
    /**
     * A primitive int cannot be null, so a new row keeps id at 0. Room's autoGenerate treats 0 as
     * unset and replaces it with a generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    @NonNull
    private int id;

    /**
     * NonNull on a String makes Room declare the column NOT NULL, so an insert with title still
     * null fails. pingxi and tag lack the annotation and may hold null.
     */
    @ColumnInfo(name = "title")
    @NonNull
    private String title;

    @ColumnInfo(name = "chaodai")
    @NonNull
    private String chaodai;

    @ColumnInfo(name = "author")
    @NonNull
    private String author;

    @ColumnInfo(name = "content")
    @NonNull
    private String content;

    @ColumnInfo(name = "pingxi")
    private String pingxi;

    @ColumnInfo(name = "fanyi")
    @NonNull
    private String fanyi;

    @ColumnInfo(name = "tag")
    private String tag;

    @ColumnInfo(name = "zhushi")
    @NonNull
    private String zhushi;

    public String getAuthor() {
        return author;
    }

    public String getChaodai() {
        return chaodai;
    }

    public String getContent() {
        return content;
    }

    public String getFanyi() {
        return fanyi;
    }

    public int getId() {
        return id;
    }

    public String getPingxi() {
        return pingxi;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getZhushi() {
        return zhushi;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setChaodai(String chaodai) {
        this.chaodai = chaodai;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPingxi(String pingxi) {
        this.pingxi = pingxi;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }
}
