/*
 * Room database with one table, holding LoginResponseModel rows at schema version 1 and no
 * exported schema; its one DAO accessor returns LoginHelper.
 */
package co.brivenia.appdd.data.source.database

import android.arch.persistence.room.Database
import android.arch.persistence.room.RoomDatabase

import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.data.source.database.helper.LoginHelper

@Database(entities = [LoginResponseModel::class], version = 1, exportSchema = false)
abstract class LoginDataDatabase : RoomDatabase() {
    abstract fun userDetailDao(): LoginHelper
}
