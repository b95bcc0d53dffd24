/*
 * Checks that btnSetting on the home screen opens settingFragment and that ivBack there returns to
 * homeFrag, reading the current destination after each click.
 */
package com.ralretia.newbase.ui.setting

import com.ralretia.newbase.R
import com.ralretia.newbase.ui.click
import com.ralretia.newbase.ui.destination
import com.ralretia.newbase.ui.launchMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    @Test
    fun settingsOpensFromHomeAndBackReturns() {
        val activity = launchMain()
        activity.click(R.id.btnSetting)
        assertEquals(R.id.settingFragment, activity.destination)

        // ivBack is the same id that the play screen's back test clicks.
        activity.click(R.id.ivBack)
        assertEquals(R.id.homeFrag, activity.destination)
    }
}
