/*
 * Declares two suspending Notion calls: listing databases for a token, and creating a page in a
 * named database.
 */
package app.notion

import api.ApiResult
import app.local.PageEntity
import model.CreatedPage
import model.DatabaseSummary

interface NotionApi {
    suspend fun getAllDatabases(token: String): ApiResult<List<DatabaseSummary>>

    suspend fun createPage(request: PageEntity, databaseName: String): ApiResult<CreatedPage>
}
