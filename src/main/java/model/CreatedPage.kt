/*
 * Immutable holder for a single string id.
 */
package model

class CreatedPage(val id: String)
