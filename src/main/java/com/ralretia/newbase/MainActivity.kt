/*
 * Hosts the app's screens and installs a fragment factory so that the home, list and language
 * fragments are built with a PrefUtil made from this activity.
 */
package com.ralretia.newbase

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.ralretia.newbase.ui.home.HomeFrag
import com.ralretia.newbase.ui.language.LanguageFragment
import com.ralretia.newbase.ui.list_item.ListItemFrag
import com.ralretia.newbase.util.PrefUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, which can recreate saved fragments; without it those three
        // would be built through the default no-argument path.
        supportFragmentManager.fragmentFactory = AppFragmentFactory(PrefUtil(this))
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /** Builds the screens that take the app's [PrefUtil]. */
    class AppFragmentFactory(private val prefUtil: PrefUtil) : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            when (loadFragmentClass(classLoader, className)) {
                HomeFrag::class.java -> HomeFrag(prefUtil)
                ListItemFrag::class.java -> ListItemFrag(prefUtil)
                LanguageFragment::class.java -> LanguageFragment(prefUtil)
                else -> super.instantiate(classLoader, className)
            }
    }
}
