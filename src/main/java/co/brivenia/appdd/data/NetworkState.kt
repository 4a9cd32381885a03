/*
 * Three states a network request can be in: running, succeeded or failed.
 */
package co.brivenia.appdd.data

enum class NetworkState { RUNNING, SUCCESS, FAILED }
