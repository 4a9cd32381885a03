package co.brivenia.appdd.model

import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.DataState
import co.brivenia.appdd.data.Error

/**
 * The DataBean the view models post: a fetch in progress, its result, or its error.
 */
class UiDataBean<T>(override val state: DataState, override val error: Error?, override val data: T?) : DataBean<T> {

    override fun hasError(): Boolean = error != null

    companion object {
        fun <T> fetching(data: T? = null): UiDataBean<T> = UiDataBean(DataState.FETCHING, null, data)
        fun <T> success(data: T?): UiDataBean<T> = UiDataBean(DataState.SUCCESS, null, data)
        fun <T> error(data: T? = null, error: Error?): UiDataBean<T> = UiDataBean(DataState.ERROR, error, data)
    }
}
