/*
 * Holds the Room table names; the private constructor stops anyone from creating an instance.
 */
package co.brivenia.appdd.data.source.database

class RoomDBConstants private constructor() {
    companion object {
        const val TABLE_NAME_LOGIN = "tb_login"
        const val TABLE_NAME_RES_DATA_LOGIN = "tb_res_data_login"
    }
}
