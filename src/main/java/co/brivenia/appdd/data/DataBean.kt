/*
 * Exposes a loaded value of type T with its fetch state and error.
 */
package co.brivenia.appdd.data

interface DataBean<out T> {
    val state: DataState
    val error: Error?
    val data: T?
    fun hasError(): Boolean
}
