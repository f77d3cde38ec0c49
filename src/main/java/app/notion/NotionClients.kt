/*
 * Builds a NotionClient for a token, reading the base URL property on every call, so later clients
 * see a changed property.
 */
@file:JvmName("NotionClients")

package app.notion

import notion.api.v1.NotionClient

/** The setting that holds the Notion API base URL; Notion's own URL when unset. */
const val BASE_URL_PROPERTY = "notion.baseUrl"

fun notionClient(token: String): NotionClient =
    NotionClient(token = token, baseUrl = System.getProperty(BASE_URL_PROPERTY, "https://api.notion.com/v1"))
