package co.brivenia.appdd.model

/**
 * Which screen a notification's intent opens.
 */
enum class NotificationType { MAIN_ACTIVITY }
