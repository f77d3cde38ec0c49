/*
 * Declares the Room database and its two DAO accessors, which NotionDatabase_Impl supplies.
 */
package com.obtaro.core.data.source.local;

import androidx.room.RoomDatabase;

import databasedao.DatabaseDao;
import pagedao.PageDao;

public abstract class NotionDatabase extends RoomDatabase {
    public abstract PageDao pageDao();
    public abstract DatabaseDao databaseDao();
}
