/*
 * Defines the Room table for ringtones: one row per id, holding its category, texts, image and
 * sound locations and a favorite flag kept as an Int.
 */
package com.ralretia.newbase.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = RingtoneEntity.TABLE_NAME)
data class RingtoneEntity(
        @PrimaryKey
        val id: Int,
        @ColumnInfo(name = CATEGORY_ID)
        val categoryId: Int,
        @ColumnInfo(name = NAME)
        val name: String,
        @ColumnInfo(name = DESC)
        val description: String,
        @ColumnInfo(name = CREDITS)
        val credits: String,
        @ColumnInfo(name = URL_IMAGE)
        val urlImage: String,
        @ColumnInfo(name = URL_SOUND)
        val urlSound: String,
        @ColumnInfo(name = PATH_SOUND)
        val pathSound: String,
        @ColumnInfo(name = FAVORITE)
        val isFavorite: Int

) {
    /**
     * These constants feed the Entity and ColumnInfo annotations, so changing one renames a table
     * or column in the database schema.
     */
    companion object {
        const val TABLE_NAME = "RingtoneEntity"
        /**
         * Matches the name Room gives the id column by default, since that property has no
         * ColumnInfo annotation.
         */
        const val ID = "id"
        const val CATEGORY_ID = "category_id"
        const val NAME = "name"
        const val DESC = "desc"
        const val CREDITS = "credits"
        const val URL_IMAGE = "urlImage"
        const val URL_SOUND = "urlSound"
        const val PATH_SOUND = "pathSound"
        const val FAVORITE = "favorite"
    }
}
