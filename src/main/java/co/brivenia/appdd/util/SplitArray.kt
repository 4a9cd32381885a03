/*
 * Turns a comma-separated string into a mutable list of its parts.
 */
package co.brivenia.appdd.util

class SplitArray {

    companion object {
        fun newInstance(pathId:String?): MutableList<String> {
            val items = mutableListOf<String>()
            // Null input returns an empty list; "a,b" gives ["a","b"], and "" gives a list holding
            // one empty string.
            val data = pathId?.split(",")
            if (data.isNullOrEmpty() && pathId != null){
                items.add(pathId)
            }else if (data != null){
                for (i in data.indices) {
                    items.add(data[i])
                }
            }
            return items
        }
    }

}
