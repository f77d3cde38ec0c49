package model

/**
 * A Notion database as the picker shows it; the name is what gets selected and matched.
 */
class DatabaseSummary(@JvmField val name: String, val id: String = "")
