/*
 * Checks the language screen reached from settings. It lists seven languages with flags and has
 * English checked by default. Done saves and applies the tapped language and returns to settings,
 * and back leaves the saved one unchanged. The checked language is read from the adapter's Epoxy
 * models rather than from the views. Taps go through rows found by their visible text.
 */
package com.ralretia.newbase.ui.language

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.children
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.newbase.ItemLanguageBindingModel_
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.ui.click
import com.ralretia.newbase.ui.clickFirstRow
import com.ralretia.newbase.ui.destination
import com.ralretia.newbase.ui.idle
import com.ralretia.newbase.ui.idleUntil
import com.ralretia.newbase.ui.launchMain
import com.ralretia.newbase.util.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageFragmentTest {
    /**
     * The settings button comes first, then the first settings row, which opens languageFragment.
     */
    private fun MainActivity.openLanguage() {
        click(R.id.btnSetting)
        clickFirstRow(R.id.epoxy_setting)
    }

    private fun MainActivity.checkedLanguage(): String {
        val models = (findViewById<EpoxyRecyclerView>(R.id.rvLanguage).adapter as EpoxyControllerAdapter).copyOfModels
        // single throws unless exactly one model is checked.
        return models.filterIsInstance<ItemLanguageBindingModel_>().single { it.isChecked() }.lang()
    }

    private fun MainActivity.tapLanguage(name: String) {
        // Only rows currently laid out can match. first throws if no visible row has that text.
        findViewById<EpoxyRecyclerView>(R.id.rvLanguage).children
            .first { it.findViewById<TextView>(R.id.tvLanguage).text == name }.performClick()
        idle()
    }

    @Test
    fun listsSevenLanguagesAndDoneSavesAndAppliesTheTappedOne() {
        val activity = launchMain()
        activity.openLanguage()
        assertEquals(R.id.languageFragment, activity.destination)
        val rows = activity.findViewById<EpoxyRecyclerView>(R.id.rvLanguage)
        // Waits for all seven rows and their flag images before reading the checked one.
        idleUntil { rows.childCount == 7 && rows.children.all { it.findViewById<ImageView>(R.id.imvFlag).drawable != null } }
        assertEquals("English", activity.checkedLanguage())

        activity.tapLanguage("French")
        assertEquals("French", activity.checkedLanguage())
        activity.click(R.id.ivDone)
        // Done stores "fr" in PrefUtil, applies it as the application locale and returns to
        // settings.
        assertEquals("fr", PrefUtil(activity).language)
        assertEquals("fr", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertEquals(R.id.settingFragment, activity.destination)

        activity.clickFirstRow(R.id.epoxy_setting)
        // Reopening the screen shows the saved language checked.
        assertEquals("French", activity.checkedLanguage())
    }

    @Test
    fun backLeavesTheSavedLanguage() {
        val activity = launchMain()
        activity.openLanguage()
        activity.tapLanguage("Spanish")
        activity.click(R.id.ivBack)

        assertEquals(R.id.settingFragment, activity.destination)
        // Spanish is only tapped, so back keeps the saved "en".
        assertEquals("en", PrefUtil(activity).language)
    }
}
