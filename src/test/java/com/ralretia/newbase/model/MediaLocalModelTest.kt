/*
 * Checks that MediaLocalModel survives a Parcel round trip and that its equality depends only on
 * name, path and duration.
 */
package com.ralretia.newbase.model

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaLocalModelTest {
    private val media = MediaLocalModel(7, "horn", "content://media/7", "/sdcard/horn.mp3", 100L, 2048L, MediaLocalModel.VIDEO, 1500L)

    @Test
    fun parcelRoundTripKeepsEveryField() {
        val parcel = Parcel.obtain()
        media.writeToParcel(parcel, 0)
        // The position must be rewound to 0 before reading, or createFromParcel would start at the
        // end of the written data.
        parcel.setDataPosition(0)
        val copy = parcelableCreator<MediaLocalModel>().createFromParcel(parcel)
        parcel.recycle()
        // Comparing toString output compares every field, which equals cannot do here since it
        // ignores most of them.
        assertEquals(media.toString(), copy.toString())
    }

    @Test
    fun equalExactlyWhenNamePathAndDurationMatch() {
        // Changing id, uri, timeCreated, size and typeFile keeps the copy equal, with the same
        // hash.
        val other = media.copy(id = 8, uri = "content://media/8", timeCreated = 5L, size = 1L, typeFile = MediaLocalModel.PHOTO)
        assertEquals(media, other)
        assertEquals(media.hashCode(), other.hashCode())
        assertNotEquals(media, media.copy(name = "siren"))
        assertNotEquals(media, media.copy(path = "/sdcard/siren.mp3"))
        assertNotEquals(media, media.copy(duration = 1L))
    }
}
