/*
 * Room type converters that turn a Date into epoch milliseconds and back, passing null through
 * unchanged both ways.
 */
package co.brivenia.appdd.data.source.database.entity

import android.arch.persistence.room.TypeConverter

import java.util.Date

class Converters {

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return if (value == null) null else Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }
}
