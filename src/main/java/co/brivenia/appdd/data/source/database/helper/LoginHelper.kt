/*
 * Room DAO for the login table: it reads the stored LoginResponseModel as an RxJava Maybe and
 * changes it with insert, update and delete.
 */
package co.brivenia.appdd.data.source.database.helper

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Delete
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Update

import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.data.source.database.RoomDBConstants

import io.reactivex.Maybe

@Dao
abstract class LoginHelper {

    /**
     * The Maybe completes empty when the table has no rows, and emits one model otherwise.
     */
    @Query("SELECT * FROM ${RoomDBConstants.TABLE_NAME_LOGIN}")
    abstract fun getLoginDataFromDb(): Maybe<LoginResponseModel>

    /**
     * REPLACE overwrites a row whose primary key clashes instead of aborting the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertLoginResponseModel(loginResponseModel: LoginResponseModel)

    /**
     * Update and delete match the row by primary key.
     */
    @Update
    abstract fun updateLoginDataFromDb(loginResponseModel: LoginResponseModel)

    @Delete
    abstract fun deleteLoginDataFromDb(loginResponseModel: LoginResponseModel)

}
