/*
 * Page table access: a live list of all pages, an insert that returns a Long id, and an update.
 */
package pagedao

import app.local.PageEntity
import kotlinx.coroutines.flow.Flow

interface PageDao {
    fun getAll(): Flow<List<PageEntity>>

    suspend fun insert(page: PageEntity): Long

    suspend fun update(page: PageEntity)
}
