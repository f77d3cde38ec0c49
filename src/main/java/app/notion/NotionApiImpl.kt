/*
 * Wraps a shared Notion client to list databases and to add a page to a database picked by name,
 * returning ApiResult values instead of throwing. Both methods call listDatabases on the same
 * client. getAllDatabases first assigns the caller's token to it, while createPage sets none and
 * uses whatever token the client already holds. Only NotionAPIError becomes a Failure; other
 * exceptions reach the caller.
 */
package app.notion

import android.content.res.Resources
import app.local.PageEntity
import model.CreatedPage
import model.DatabaseSummary
import notion.api.v1.NotionClient
import notion.api.v1.exception.NotionAPIError
import notion.api.v1.model.pages.PageParent
import notion.api.v1.model.pages.PageProperty
import api.ApiResult
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotionApiImpl(
    private val client : NotionClient,
): NotionApi {

    override suspend fun getAllDatabases(
        token: String
    ): ApiResult<List<DatabaseSummary>> = withContext(Dispatchers.IO) {
        // The client blocks on the network, so the listing runs on the IO dispatcher.
        try {
            // The token stays on the shared client, so it also applies to later calls, including
            // createPage.
            client.token = token
            val databases = mutableListOf<DatabaseSummary>()
            val endpoint= client.listDatabases()
            val notionDatabases = endpoint.results
            if(notionDatabases.isNotEmpty()){
                for(database in notionDatabases){
                    // Only the first rich-text segment of a title becomes the name, with the elvis
                    // default when the title or segment is missing.
                    databases.add(
                        DatabaseSummary(
                            id = database.id,
                            name = database.title?.firstOrNull()?.plainText?:""
                        )
                    )
                }
            }
            ApiResult.Success(databases)
        }catch (e: NotionAPIError){
            ApiResult.Failure(e)
        }
    }

    override suspend fun createPage(
        request: PageEntity,
        databaseName: String
    ): ApiResult<CreatedPage> {
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd")
        val date = dateFormatter.format(request.createdAt)
        return try{
            val allDbs= client.listDatabases().results
            // An empty listing and an unmatched name yield the same NotFoundException failure.
            if(allDbs.isNotEmpty()) {
                // The name must equal the first title segment exactly; if several databases match,
                // the first listed wins.
                val db =
                    allDbs.firstOrNull { it.title.firstOrNull()?.plainText == databaseName }
                if (db != null) {
                    // The page gets one "title" property holding request.text as a single
                    // rich-text run, and only its new id is returned.
                    val databaseResult = client.createPage(
                        parent = PageParent.database(db.id),
                        properties = mapOf(
                            "title" to PageProperty(
                                title = listOf(
                                    PageProperty.RichText(
                                        text = PageProperty.RichText.Text(request.text)
                                    )
                                )
                            )
                        )
                    )
                    ApiResult.Success(CreatedPage(databaseResult.id))
                } else {
                    ApiResult.Failure(Resources.NotFoundException("Selected database not found"))
                }
            }
            else{
                ApiResult.Failure(Resources.NotFoundException("Selected database not found"))
            }
        }catch (e: NotionAPIError){
            ApiResult.Failure(e)
        }
    }
}
