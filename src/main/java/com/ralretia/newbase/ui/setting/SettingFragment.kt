/*
 * Settings screen built with Epoxy. It holds one row, whose click calls safeNav from
 * settingFragment with the action to the language screen. SettingItemModel binds the row's icon,
 * title and click handler, finding the views by id.
 */
package com.ralretia.newbase.ui.setting

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyModel
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.FragmentSettingBinding
import com.ralretia.newbase.util.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** The settings list; its one entry, Language, opens the language screen. */
@AndroidEntryPoint
class SettingFragment : BaseFragment<FragmentSettingBinding>(FragmentSettingBinding::inflate) {
    override fun init(view: View) {
        binding.ivBack.setPreventDoubleClick { findNavController().popBackStack() }
        binding.epoxySetting.withModels {
            // The id "language" keeps the row stable across model rebuilds.
            add(SettingItemModel(R.drawable.ic_setting_language, R.string.language) {
                safeNav(R.id.settingFragment, R.id.action_settingFragment_to_languageFragment2)
            }.id("language"))
        }
    }

    override fun subscribeObserver(view: View) {
    }

    override fun screenName(): String {
        return "setting_screen"
    }
}

/** A row of item_setting: an icon and a title; a tap runs [onClick]. */
class SettingItemModel(
    private val icon: Int,
    private val title: Int,
    private val onClick: () -> Unit
) : EpoxyModel<View>() {
    override fun getDefaultLayout(): Int = R.layout.item_setting

    /**
     * Runs each time the row is bound, so a reused view gets this model's icon, title and handler.
     */
    override fun bind(view: View) {
        view.findViewById<ImageView>(R.id.image_view_icon).setImageResource(icon)
        view.findViewById<TextView>(R.id.text_view_title).setText(title)
        // Clicks within 500 ms of the previous one are ignored.
        view.setPreventDoubleClick(action = onClick)
    }
}
