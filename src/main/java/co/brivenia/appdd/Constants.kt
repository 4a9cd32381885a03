/*
 * Holds the app's shared compile-time values in one place: locale and grid defaults, date patterns
 * for reading service timestamps and formatting them for display, content type codes, request
 * codes, image selection limits, and the string keys that senders and receivers of intents and
 * bundles must agree on. Every value is a const val in a companion object, so callers read it as
 * Constants.NAME and the compiler inlines it, which means changing a value requires recompiling
 * its users.
 */
package co.brivenia.appdd

/**
 * The private constructor keeps the class from being instantiated, so only the companion members
 * are used.
 */
class Constants private constructor() {
    companion object {

        /**
         * General
         */
        const val NO_RES = 0
        const val DEFAULT_GRID_COLUMN_COUNT = 3
        const val LANGEUAGE_DEFAULT = "th"

        // Date format in service
        const val DEFAULT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

        // Date Format convert in application
        const val PRODUCT_UPDATE_DATE_FORMAT = "dd MMM yyyy, HH:mm"
        const val NOTIFICATION_DATE_FORMAT = "dd MMMM, HH:mm"

        //Format Date Thai Calendar
        const val FORMAT_DATE = "EEEE ที่ dd เดือน MMMM เวลา"
        const val FORMAT_DATE_DAY = "dd"
        const val FORMAT_DATE_MONTH = "MM"
        const val FORMAT_DATE_YEAR = "yyyy"
        const val FORMAT_DATE_MONTH_YEAR = "dd-MM-yyyy"
        const val FORMAT_YEAR_MONTH_DATE = "yyyy-MM-dd"
        /**
         * HH gives a 24-hour clock, from 00 to 23.
         */
        const val FORMAT_DATE_TIME = "HH:mm น"

        // Content Type
        const val CONTENT_TYPE_ABOUT = 1
        const val CONTENT_TYPE_USER_AGREEMENT = 2
        const val CONTENT_TYPE_CONTACT_PERMISSION = 3

        /**
         * Database
         */
        const val DB_NAME = "jobs_model.db"

        /**
         * Camera
         */
        const val FRAGMENT_CODE = 1113
        const val KEY_UPLOAD_IMAGE_NAME = "Image"
        const val MAXIMUM_SIZE_FILE_UPLOAD_TO_SERVER = 3

        /**
         * Image Result Gallery
         */
        const val RESULT_CODE_GALLERY = 1001
        const val SETTING_MAX_SELECTE_IMAGES = 15
        const val SETTING_MAX_CHAT_SELECT_IMAGES = 10
        const val SETTING_ONE_SELECTE_IMAGES = 1

        // Bundle
        const val KEY_BUNDLE = "key_bundle"
        const val KEY_INTENT_NOTIFICATION = "key_intent_notification"
        const val KEY_INTENT_NOTIFICATION_CHAT = "key_intent_notification_chat"
        const val KEY_ADDRESS_MAPS = "address_maps"
        const val KEY_LAT_MAPS = "lat"
        const val KEY_LNG_MAPS = "lng"
        const val KEY_POST_CODE_MAPS = "post_code_maps"
        const val KEY_INTENT_NOTIFICATION_VALUES = "key_intent_notification_values"
        const val CAMERA_FOLDER = "AppDD"

        /**
         * Folder names
         */
        const val FOLDER_55_MOTOR = "jobsmodel"
        const val KEY_INTENT_FOLDER_NAME = "folder_name"


        const val KEY_INTENT_LISTS_PATH = "lists_path"
        const val KEY_INTENT_MAXIMUM_SELECT_IMAGE = "maximum_select_image"


        /**
         * Intent Services
         */
        const val INTENT_SERVICE_UPDATE_NEW_MESSAGE = "IntentServiceUpdateNewMessage"
        const val INTENT_SERVICE_UPDATE_CHAT_LISTS = "IntentServiceUpdateChatLists"
        const val INTENT_SERVICE_UPDATE_STATUS_SOCKET = "IntentServiceUpdateStatusSocket"
        const val INTENT_SERVICE_UPDATE_RECEIVER_NEW_MESSAGE = "IntentServiceUpdateReceiverNewMessage"
        const val INTENT_SERVICE_UPDATE_RECEIVER_MESSAGE = "IntentServiceUpdateReceiverMessage"
        const val INTENT_SERVICE_UPDATE_STOP_SOCKET = "IntentServiceUpdateStopSocket"

        const val INTENT_SERVICE_UPDATE_COUNT_ORDER = "IntentServiceUpdateCountOrder"
        const val INTENT_SERVICE_UPDATE_COUNT_MY_ORDER = "IntentServiceUpdateCountMyOrder"
        const val INTENT_SERVICE_UPDATE_ORDER_LIST = "IntentServiceUpdateOrderList"


        /**
         * Bundle Services
         */
        const val KEY_BUNDLE_INTENT_SERVICE_HAS_UPDATE_NEW_MESSAGE = "KeyBundleIntentServiceHasUpdateNewMessage"
        const val KEY_BUNDLE_INTENT_SERVICE_HAS_UPDATE_CHAT_LISTS = "KeyBundleIntentServiceHasUpdateChatLists"
        const val KEY_BUNDLE_INTENT_SERVICE_HAS_UPDATE_STATUS_SOCKET = "KeyBundleIntentServiceHasUpdateStatusSocket"
        const val KEY_BUNDLE_INTENT_SERVICE_HAS_UPDATE_RECEIVER_NEW_MESSAGE = "KeyBundleIntentServiceHasUpdateReceiverNewMessage"
        const val KEY_BUNDLE_INTENT_SERVICE_HAS_UPDATE_RECEIVER_MESSAGE = "KeyBundleIntentServiceHasUpdateReceiverMessage"
        const val KEY_BUNDLE_INTENT_SERVICE_HAS_UPDATE_STOP_SOCKET = "KeyBundleIntentServiceHasUpdateStopSocket"

        const val KEY_BUNDLE_INTENT_SERVICE_HAS_UPDATE_COUNT_ORDER = "KeyBundleIntentServiceHasUpdateCountOrder"
        const val KEY_BUNDLE_INTENT_SERVICE_HAS_UPDATE_COUNT_MY_ORDER = "KeyBundleIntentServiceHasUpdateCountMyOrder"
        const val KEY_BUNDLE_INTENT_SERVICE_HAS_UPDATE_ORDER_LIST = "KeyBundleIntentServiceHasUpdateOrderList"

    }
}
