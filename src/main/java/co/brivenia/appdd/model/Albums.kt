package co.brivenia.appdd.model

/**
 * A gallery folder: its name, the path of its newest image and how many images it holds.
 */
data class Albums(val name: String, val path: String, val count: Int, var isSelected: Boolean)
