/*
 * Shared constants for the API layer: per-environment basic-auth user and password pairs, the
 * Authorization header name, timeouts, error codes, the platform header value, JWT key names and
 * the default grant type.
 */
package co.brivenia.appdd.api

/**
 * The private constructor blocks instances, so the values are only reached through the companion
 * object.
 */
class ApiConstants private constructor() {

    companion object {
        const val AUTH_PASS_PROD = "YOUR_AUTH_PASS_PROD"
        const val AUTH_USER_PROD = "YOUR_AUTH_USER_PROD"

        const val AUTH_PASS_MOSPOWER_DEV = "YOUR_AUTH_PASS_MOSPOWER_DEV"
        const val AUTH_USER_MOSPOWER_DEV = "YOUR_AUTH_USER_MOSPOWER_DEV"


        const val AUTH_PASS_55MOTOR_DEV = "YOUR_AUTH_PASS_55MOTOR_DEV"
        const val AUTH_USER_55MOTOR_DEV = "YOUR_AUTH_USER_55MOTOR_DEV"

        const val AUTHORIZATION = "Authorization"


        /**
         * These two timeouts state the same 15 seconds, once in seconds and once in milliseconds,
         * so changing one means changing the other.
         */
        const val TIMEOUT_SECOND = 15
        const val TIMEOUT_INMILIS = 15000L

        const val ERROR_CODE_AUTH = 401
        const val ERROR_CODE_NETWORK = -1

        const val HEADER_PLATFORM = "ANDROID"

        const val JWT_KEY_CHAT_ID = "chatid"
        const val JWT_KEY_FIREBASE = "firebase"
        const val JWT_KEY_TYPE = "type"
        const val JWT_KEY_LOGIN_TYPE = "logintype"

        const val DEFAULT_GRANT_TYPE = "password"
    }
}
