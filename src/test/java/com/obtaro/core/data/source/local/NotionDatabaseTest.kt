/*
 * Opens the file-backed NotionDatabase, drops room_master_table, and reopens it, so Room must
 * validate the existing tables and then write a new identity row. The test passes only if the
 * second open accepts the schema and stores the expected identity_hash.
 */
package com.obtaro.core.data.source.local

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotionDatabaseTest {
    @Test
    fun schemaValidatesOnSecondOpen() {
        val context = RuntimeEnvironment.getApplication()
        val first = Room.databaseBuilder(context, NotionDatabase::class.java, "notion.db").build()
        // Without the identity row Room checks the tables column by column on the next open.
        first.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
        first.close()
        val second = Room.databaseBuilder(context, NotionDatabase::class.java, "notion.db").build()
        // Reading writableDatabase forces the second open, and with it the validation, before the
        // query runs.
        second.openHelper.writableDatabase.query("SELECT identity_hash FROM room_master_table").use {
            it.moveToFirst()
            assertEquals("077ea8a329e0addd2575181faa374add", it.getString(0))
        }
        second.close()
    }
}
