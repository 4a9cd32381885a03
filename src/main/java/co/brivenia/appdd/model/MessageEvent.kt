package co.brivenia.appdd.model

/**
 * EventBus event telling the admin menu tabs to reload.
 */
class MessageEvent
