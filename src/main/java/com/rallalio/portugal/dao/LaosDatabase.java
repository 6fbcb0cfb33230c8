/*
 * Provides one process-wide Room database file, Laos.db, which holds the CollectBean table and
 * hands out its CollectDao.
 */
package com.rallalio.portugal.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rallalio.portugal.bean.CollectBean;

@Database(entities = {CollectBean.class}, version = 1, exportSchema = false)
public abstract class LaosDatabase extends RoomDatabase {
    private static LaosDatabase INSTANCE;
    private static final Object sLock = new Object();
    public abstract CollectDao getCollectDao();

    public static LaosDatabase getInstance(Context context) {
        // The lock makes the null check and the build one atomic step, so concurrent first calls
        // create a single instance; later calls ignore their context.
        synchronized (sLock) {
            if (INSTANCE == null) {
                // The application context keeps the singleton from holding an Activity.
                // allowMainThreadQueries lets the adapters query on the UI thread.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                        LaosDatabase.class, "Laos.db")
                        .allowMainThreadQueries()
                        .build();
            }
            return INSTANCE;
        }
    }
}
