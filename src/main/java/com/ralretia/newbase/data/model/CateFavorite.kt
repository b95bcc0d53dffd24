package com.ralretia.newbase.data.model

/** A sound category; [image] is the name of its drawable. */
data class CateFavorite(
    val id: String,
    val name: String,
    val image: String
)
