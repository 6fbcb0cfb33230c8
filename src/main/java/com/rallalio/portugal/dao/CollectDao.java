/*
 * Declares the saved-phrase operations on the Indonesian table that CollectDao_Impl carries out.
 */
package com.rallalio.portugal.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rallalio.portugal.bean.CollectBean;

import java.util.List;

@Dao
public interface CollectDao {
    /**
     * REPLACE only conflicts on uuid, so a bean with uuid 0 always adds a new row, even when its
     * URL is already saved.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void collect(CollectBean collectBean);
    @Query("delete from Indonesian where foreignUrl =:url")
    void unCollectByUrl(String url);
    /**
     * Newest saves come first, because autoincrement ids only grow.
     */
    @Query("select * from Indonesian order by uuid DESC")
    List<CollectBean> getCollectList();
    @Query("select * from Indonesian where foreignUrl=:url")
    CollectBean getCollectByUrl(String url);
}
