/*
 * Suspend access to the stored database references: read them all, or swap the whole set.
 */
package databasedao

import app.local.DatabaseRef

interface DatabaseDao {
    suspend fun getAll(): List<DatabaseRef>

    suspend fun replaceAll(databases: List<DatabaseRef>)
}
