/*
 * Maps named response outcomes to their string codes.
 */
package co.brivenia.appdd.data

enum class ResCode(val value: String){
    SUCCESS("000000"),
    TOKEN_EXPIRE("101011"),
    JWT_EXPIRE("-101022"),
    ERROR("0012"),
    BAD_GATEWAY("502"),
    OLD_VERSION_CODE("433333"),
    NO_PROVIDE_ID_OR_FILTER_ID("-100002"),
    GOOGLE_MAPS_NOT_INSTALL("-100003"),
    LAT_LONG_NOT_FOUND("-100004"),
    UNKNOWN("0"),
    NONE("-111111");

    /**
     * String templates and concatenation yield the raw code instead of the enum name.
     */
    override fun toString(): String {
        return value
    }
}
