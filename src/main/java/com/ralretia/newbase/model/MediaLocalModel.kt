/*
 * Holds one local photo or video as a Parcelable, so it can be passed between Android components.
 */
package com.ralretia.newbase.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaLocalModel(
    var id: Long=0,
    val name: String,
    val uri: String,
    var path: String,
    var timeCreated: Long,
    val size: Long,
    var typeFile: Int,
    val duration: Long
) : Parcelable {
    /**
     * Declared outside the constructor, so Parcelize does not write it to the parcel and copy()
     * leaves it null.
     */
    var idDrive: String? = null
    companion object {
        const val PHOTO = 0
        const val VIDEO = 1
    }

    /**
     * Items match on name, path and duration only, so one file re-read with a new id or size still
     * counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other == null) {
            false
        } else {
            other is MediaLocalModel && this.name == other.name && this.path == other.path && this.duration == other.duration
        }
    }

    /**
     * Sums the hashes of the same three fields equals compares, so equal items hash alike.
     */
    override fun hashCode(): Int {
        return name.hashCode() + path.hashCode() + duration.hashCode()
    }
}
