/*
 * Passes reads and writes straight to the page and database DAOs, wrapping some results as
 * ApiResult.
 */
package app.local

import api.ApiResult
import databasedao.DatabaseDao
import kotlinx.coroutines.flow.Flow
import pagedao.PageDao

class LocalDataSource(private val pageDao: PageDao, private val databaseDao: DatabaseDao) {

    fun getAllPages(): Flow<List<PageEntity>> = pageDao.getAll()

    /**
     * This and insertPage always return Success; a DAO exception propagates out of the call
     * instead of becoming a Failure.
     */
    suspend fun getDatabases(): ApiResult<List<DatabaseRef>> = ApiResult.Success(databaseDao.getAll())

    // Replaces the whole stored list.
    suspend fun saveDatabases(databases: List<DatabaseRef>) = databaseDao.replaceAll(databases)

    suspend fun insertPage(page: PageEntity): ApiResult<Long> = ApiResult.Success(pageDao.insert(page))

    suspend fun updatePage(page: PageEntity) = pageDao.update(page)
}
