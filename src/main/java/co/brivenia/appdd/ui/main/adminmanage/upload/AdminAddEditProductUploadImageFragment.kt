package co.brivenia.appdd.ui.main.adminmanage.upload

/**
 * Declared at file level so it is visible across this package.
 */
const val MAXIMUM = 15
