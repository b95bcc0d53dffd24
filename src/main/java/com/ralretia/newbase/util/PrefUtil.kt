/*
 * Stores the chosen language code in a private SharedPreferences file.
 */
package com.ralretia.newbase.util

import android.content.Context

/** The app's saved settings. */
class PrefUtil(context: Context) {
    private val preferences = context.getSharedPreferences("prank_sound_pref", Context.MODE_PRIVATE)

    var language: String
        get() = preferences.getString(KEY_LANGUAGE, null) ?: "en"
        set(value) = preferences.edit().putString(KEY_LANGUAGE, value).apply()

    companion object {
        private const val KEY_LANGUAGE = "language"
    }
}
