/*
 * Runs NotionRepositoryImpl against a local NotionStubServer, an in-memory Room database and
 * Robolectric's connectivity shadow, so tests can switch the connection and watch pages move from
 * local storage to the server. Each test calls repository() first: it starts the server, points
 * BASE_URL_PROPERTY at it, sets the connection state and saves the selected database. Background
 * work runs on an IO scope. tearDown cancels that scope before it stops the server and closes the
 * database, so no sync outlives the test. The timing rests on fixed delays and a ten-second
 * timeout.
 */
package app.remote

import android.net.ConnectivityManager
import androidx.room.Room
import api.ApiResult
import app.local.LocalDataSource
import app.network.ConnectionMonitor
import app.notion.BASE_URL_PROPERTY
import app.notion.NotionApiImpl
import app.notion.notionClient
import app.settings.SharedPreferencesSettings
import com.obtaro.core.data.source.local.NotionDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import notion.api.v1.exception.NotionAPIError
import notionstub.NotionStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotionRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    /**
     * The network is captured once, so setOnline hands the same object to both onAvailable and
     * onLost.
     */
    private val network = connectivity.activeNetwork!!
    /**
     * The server knows only the databases "Inbox" and "Ideas". A name outside these, such as
     * "Gone", has no target.
     */
    private val server = NotionStubServer("secret", "Inbox", "Ideas")
    private val db = Room.inMemoryDatabaseBuilder(context, NotionDatabase::class.java).build()
    private val local = LocalDataSource(db.pageDao(), db.databaseDao())
    private val scope = CoroutineScope(Dispatchers.IO)

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        db.close()
    }

    private fun repository(online: Boolean, selected: String = "Ideas"): NotionRepositoryImpl {
        // The base URL property is set here, before the client is built on the return line.
        System.setProperty(BASE_URL_PROPERTY, server.start(0))
        setOnline(online)
        val settings = SharedPreferencesSettings(context.getSharedPreferences("settings", 0))
        settings.saveSelectedDb(selected)
        return NotionRepositoryImpl(NotionApiImpl(notionClient("secret")), local, settings, ConnectionMonitor(connectivity), scope)
    }

    private fun setOnline(online: Boolean) {
        val shadow = shadowOf(connectivity)
        // The shadow's default-network flag and every registered callback are both updated, so
        // either way of reading the connection sees the same state.
        shadow.setDefaultNetworkActive(online)
        shadow.networkCallbacks.forEach { if (online) it.onAvailable(network) else it.onLost(network) }
    }

    @Test
    fun pageAddedOfflineStaysUnsyncedAndIsPushedOnceOnline() = runBlocking {
        val repository = repository(online = false)
        // Offline, addPage still succeeds because the page is stored locally.
        assertTrue(repository.addPage("hello") is ApiResult.Success)
        delay(1500)
        // After 1.5 s there is still exactly one page, unsynced, and the server holds none.
        assertEquals(listOf(false), local.getAllPages().first().map { it.synced })
        assertEquals(emptyList<String>(), server.pages("Ideas"))

        setOnline(true)
        // first with a predicate suspends until an emission where every page is synced.
        // withTimeout fails the test after 10 s.
        withTimeout(10_000) { local.getAllPages().first { pages -> pages.all { it.synced } } }
        // Exactly one "hello" on the server shows the page was pushed once, not once per retry.
        assertEquals(listOf("hello"), server.pages("Ideas"))
    }

    @Test
    fun pageForMissingDatabaseStaysUnsynced() = runBlocking {
        repository(online = true, selected = "Gone").addPage("hello")
        // "Gone" is not a server database, so after 2.5 s the page must still be unsynced.
        delay(2500)
        assertEquals(listOf(false), local.getAllPages().first().map { it.synced })
    }

    @Test
    fun fetchDatabasesReplacesTheCachedNamesForOffline() = runBlocking {
        val repository = repository(online = true)
        repository.fetchDatabases("secret")
        // The first call fills the cache, and this second online call must still list both names.
        val online = repository.fetchDatabases("secret") as ApiResult.Success
        setOnline(false)
        // With the connection off, the same names in the same order must come back from the cache.
        val offline = repository.fetchDatabases("secret") as ApiResult.Success
        assertEquals(listOf("Inbox", "Ideas"), online.data.map { it.name })
        assertEquals(listOf("Inbox", "Ideas"), offline.data.map { it.name })
    }

    @Test
    fun wrongTokenGivesFailure() = runBlocking {
        val result = repository(online = true).fetchDatabases("wrong")
        // The server refuses a token that differs from the one it was built with, and the
        // repository wraps that refusal as a Failure carrying NotionAPIError.
        assertTrue((result as ApiResult.Failure).exception is NotionAPIError)
    }
}
