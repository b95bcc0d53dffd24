/*
 * Language picker that reads the saved code into checked and lists seven languages, with that one
 * checked, in an Epoxy list. The list is rebuilt whenever a row is checked. Only the done button
 * writes checked back to PrefUtil and applies it as the app locale; back leaves the saved value
 * unchanged.
 */
package com.ralretia.newbase.ui.language

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.ItemLanguageBindingModel_
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentLanguageBinding
import com.ralretia.newbase.util.PrefUtil
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** Lists the app's languages with the saved one checked; done saves and applies the checked one. */
@AndroidEntryPoint
class LanguageFragment(val prefUtil: PrefUtil) :
    BaseFragment<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {
    /**
     * code is a language tag; name and flag are string and drawable resource ids.
     */
    private class Language(val code: String, val name: Int, val flag: Int)

    private val languages = listOf(
        Language(ENGLISH, R.string.english, R.drawable.flag_united_kingdom),
        Language("fr", R.string.french, R.drawable.flag_france),
        Language("hi", R.string.hindi, R.drawable.flag_india),
        Language("id", R.string.indonesian, R.drawable.flag_indonesia),
        Language("fa", R.string.persian, R.drawable.flag_iran),
        Language("es", R.string.spanish, R.drawable.flag_spain),
        Language("ar", R.string.arabic, R.drawable.flag_saudi_arabia)
    )

    /**
     * Set in init before any click can read it; holds the choice that has not been saved yet.
     */
    private lateinit var checked: String

    override fun init(view: View) {
        checked = prefUtil.language
        binding.ivBack.setPreventDoubleClick { findNavController().popBackStack() }
        binding.ivDone.setPreventDoubleClick {
            // Saves first and then applies, so the saved and applied locales match.
            prefUtil.language = checked
            // forLanguageTags turns a code such as "fr" into a one-entry list, which AppCompat
            // applies to the whole app.
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(checked))
            findNavController().popBackStack()
        }
        // Each language code is its model id, so rebuilds diff the rows by code.
        binding.rvLanguage.withModels {
            languages.forEach { language ->
                add(
                    ItemLanguageBindingModel_().id(language.code)
                        .lang(getString(language.name))
                        .flagRes(language.flag)
                        .isChecked(language.code == checked)
                        .isDefault(language.code == ENGLISH)
                        .onCheckPress { _ ->
                            checked = language.code
                            // Re-runs the withModels block, which moves the check mark to the new
                            // code and off the old one.
                            binding.rvLanguage.requestModelBuild()
                        })
            }
        }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String {
        return "language_screen"
    }

    companion object {
        /**
         * PrefUtil also falls back to "en", so English is checked when no language has been saved.
         */
        private const val ENGLISH = "en"
    }
}
