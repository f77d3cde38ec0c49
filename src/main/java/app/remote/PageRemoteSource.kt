/*
 * Declares suspending page calls: a database listing for a text and adding a page from text.
 */
package app.remote

import api.ApiResult
import model.DatabaseSummary

/**
 * Each call suspends until its result is ready.
 */
interface PageRemoteSource {
    suspend fun fetchDatabases(text: String): ApiResult<List<DatabaseSummary>>

    suspend fun addPage(text: String): ApiResult<Long>
}
