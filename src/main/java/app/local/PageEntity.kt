package app.local

/**
 * A page text saved locally (table `page`); synced is the `sync` column, createdAt `created_at`.
 */
data class PageEntity(val id: Long?, val text: String, val synced: Boolean, val createdAt: Long)
