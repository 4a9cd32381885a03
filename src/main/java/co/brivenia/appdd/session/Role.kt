/*
 * Account roles, each printing as its own string value.
 */
package co.brivenia.appdd.session

enum class Role(val value: String) {
    BUYER("BUYER"),
    SELLER("SELLER"),
    NONE("NONE");

    override fun toString(): String = value
}
