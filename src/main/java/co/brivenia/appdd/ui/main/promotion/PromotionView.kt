/*
 * Declares an empty interface, implemented by PromotionFragment, that requires no members.
 */
package co.brivenia.appdd.ui.main.promotion

interface PromotionView {
}
