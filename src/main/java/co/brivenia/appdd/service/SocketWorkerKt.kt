/*
 * Top-level string constants naming the notification title, body and has-image keys.
 */
@file:JvmName("SocketWorkerKt")

package co.brivenia.appdd.service

const val KEY_NOTIFICATION_TITLE = "title"
const val KEY_NOTIFICATION_BODY = "body"
const val KEY_NOTIFICATION_HAS_IMAGE = "has_image"
