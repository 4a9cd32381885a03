/*
 * Pairs a numeric error code with a message as a value type.
 */
package co.brivenia.appdd.data

data class Error(val code: Int, val message: String)
