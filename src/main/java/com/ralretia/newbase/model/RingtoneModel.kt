/*
 * Mutable record for one ringtone; every property has a default, so an instance can be built with
 * no arguments.
 */
package com.ralretia.newbase.model

/**
 * durationText is stored apart from duration, and nothing here keeps the two in step.
 */
data class RingtoneModel(
    var id: Int = 0,
    var categoryId: Int = 0,
    var name: String = "",
    var description: String = "",
    var credits: String = "",
    var icon: String = "",
    var urlSound: String = "",
    var pathSound: String = "",
    var isFavorite: Int = 0,
    var duration: Long = 0,
    var isSelected: Int = 0,
    var durationText:String ="",
)
