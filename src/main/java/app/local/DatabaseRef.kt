package app.local

/**
 * The cached name of a Notion database (table `DatabaseEntity`), for offline listing.
 */
data class DatabaseRef(val name: String)
