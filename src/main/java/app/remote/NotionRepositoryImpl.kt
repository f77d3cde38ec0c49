package app.remote

import android.util.Log
import app.local.DatabaseRef
import app.local.LocalDataSource
import app.local.PageEntity
import app.network.ConnectionMonitor
import api.ApiResult
import model.DatabaseSummary
import app.notion.NotionApi
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Orchestrates data between notion and app local database
 * Acts as Repository for retrieving all databases
 * Can be used by Viewmodels or other classes to interact with an offline first approach
 * @param remoteDataSource NotionApi implementation for accessing the Notion API
 * @param localDataSource LocalDataSource implementation for accessing the local database
 * @param preferences SettingsStore implementation for accessing user preferences
 * @param connectionMonitor ConnectionMonitor implementation for monitoring network connectivity
 * @param scope CoroutineScope for launching background tasks
 */
class NotionRepositoryImpl(
    private val remoteDataSource: NotionApi,
    private val localDataSource: LocalDataSource,
    private val preferences: SettingsStore,
    private val connectionMonitor: ConnectionMonitor,
    private val scope: CoroutineScope
): PageRemoteSource {

    // Starts monitoring flows when the repository is created
    init {
        // combine emits nothing until both the page list and the online status have produced a
        // value, then re-emits whenever either changes.
        scope.launch {
            localDataSource.getAllPages()
                .combine(connectionMonitor.isOnline, (::Pair))
                .withDelay(1000L)
                .collect(UnsyncedPagePusher())
        }
    }


    /**
     * Retrieves all databases from the remote source, or from the local database when offline
     * @param text the Notion token passed to the remote data source
     * @return The list of database summaries
     */
    override suspend fun fetchDatabases(text: String): ApiResult<List<DatabaseSummary>> {

        Log.d("###", "getAllDatabases called")

        val isOnline = connectionMonitor.isOnline.first()

        if (!isOnline) {

            val allStoredDatabases = (localDataSource.getDatabases() as ApiResult.Success<List<DatabaseRef>>).data
            Log.d("###", "All databases: $allStoredDatabases")

            return  ApiResult.Success(allStoredDatabases.map { DatabaseSummary(it.name) })
        }

        val response = remoteDataSource.getAllDatabases(text)

        if(response is ApiResult.Success)
            // Only a successful response replaces the stored list, so after a failed search the
            // offline path still returns the last good names.
            localDataSource.saveDatabases(response.data.map { DatabaseRef(it.name) })

        return response
    }

    override suspend fun addPage(text: String): ApiResult<Long> {
        // Starts unsynced so the pusher picks it up.
        val page = PageEntity(null, text, false, System.currentTimeMillis())
        return localDataSource.insertPage(page)
    }

    private inner class UnsyncedPagePusher : FlowCollector<Pair<List<PageEntity>,  Boolean>> {
        override suspend fun emit(value: Pair<List<PageEntity>, Boolean>) {
            val (pages, isOnline) = value

            val unsynced = pages.filter { !it.synced }

            Log.d("++++", "Collect called with pages: $pages and online: $isOnline. Number of unsync: ${unsynced.size}")

            // Offline emissions are dropped; unsynced pages stay in the list and are pushed on the
            // first emission after connectivity returns.
            if (!isOnline) return

            // Read once per emission, so every page in this batch goes to the same database.
            val selectedDatabase = preferences.getSelectedDb()

                for (page in unsynced) {
                    val result = remoteDataSource.createPage(page, selectedDatabase)

                    // Only a success with non-null data marks the page synced, so any failed push
                    // leaves synced false and the page is retried on a later emission.
                    if (result is ApiResult.Success && result.data != null) {
                        Log.d("++++", "Remote push succeeded for ${page.text}")
                        localDataSource.updatePage(page.copy(synced = true))
                    }
                }
            }
        }
    }
