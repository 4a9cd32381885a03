/*
 * An immutable value that pairs an id with a title and its text.
 */
package co.brivenia.appdd.model

data class Content(val id: Int, val title: String, val content: String)
