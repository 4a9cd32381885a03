/*
 * Stages a data load passes through, from fetching to error.
 */
package co.brivenia.appdd.data

enum class DataState { FETCHING, SUCCESS, COMPLETE, ERROR }
