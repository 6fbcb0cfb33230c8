/*
 * Saved phrase record, stored by Room as one row of the Indonesian table and also used as the item
 * type of CollectAdapter.
 */
package com.rallalio.portugal.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Indonesian")
public class CollectBean {
   /**
    * Stays 0 for new beans; the insert maps 0 to NULL so SQLite assigns the next id, and reads
    * overwrite it with the stored value.
    */
   @PrimaryKey(autoGenerate = true) public long uuid;

   private String chinaText;
   private String foreignText;
   /**
    * Serves as the lookup and delete key in CollectDao, although no uniqueness is enforced on it.
    */
   private String foreignUrl;
   /**
    * Persisted as 0 or 1 with the phrase, and read by CollectAdapter to choose the animated icon.
    */
   private boolean isPlaying;

    public CollectBean(String chinaText, String foreignText, String foreignUrl, boolean isPlaying) {
        this.chinaText = chinaText;
        this.foreignText = foreignText;
        this.foreignUrl = foreignUrl;
        this.isPlaying = isPlaying;
    }

    public String getChinaText() {
        return chinaText;
    }

    public void setChinaText(String chinaText) {
        this.chinaText = chinaText;
    }

    public String getForeignText() {
        return foreignText;
    }

    public void setForeignText(String foreignText) {
        this.foreignText = foreignText;
    }

    public String getForeignUrl() {
        return foreignUrl;
    }

    public void setForeignUrl(String foreignUrl) {
        this.foreignUrl = foreignUrl;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
