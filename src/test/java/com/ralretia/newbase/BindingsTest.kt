/*
 * Checks generated view bindings and Epoxy binding models against real inflation. The first test
 * finds every Binding class in the databinding package on the test classpath and inflates each
 * through its static inflate method. It then checks that each public View field belongs to the
 * inflated tree. The second test puts one row of each item model into an EpoxyRecyclerView and
 * waits for rows and images. It then checks visible texts, visibilities, backgrounds and check
 * icons, and finally taps each clickable row to check the click lambdas fire in order.
 */
package com.ralretia.newbase

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.newbase.data.model.CateFavorite
import com.ralretia.newbase.ui.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The app theme is applied to the activity before any layout in these tests is inflated with
     * its inflater.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        .setup().get().apply { setTheme(R.style.Theme_NewBase) }

    /**
     * A lazy pre-order walk that yields the view itself and then every descendant, depth first.
     */
    private fun View.descendants(): Sequence<View> =
        sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.descendants() } ?: emptySequence())

    @Test
    fun everyBindingInflatesItsLayoutWithEveryView() {
        // The package path can resolve to more than one directory on the classpath, hence distinct
        // on the class file names. Each URL is read as a directory listing.
        val dirs = javaClass.classLoader!!.getResources("com/ralretia/newbase/databinding").toList()
        val bindings = dirs.flatMap { File(it.toURI()).list()!!.toList() }.filter { it.endsWith("Binding.class") }.distinct()
            .map { Class.forName("com.ralretia.newbase.databinding." + it.removeSuffix(".class")) }
        // Pins the binding count at 36, so adding or removing a layout that generates a binding
        // changes this number.
        assertEquals(36, bindings.size)
        for (type in bindings) {
            // inflate is static, so it is invoked with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)
            val root = type.getMethod("getRoot").run { returnType.cast(invoke(binding)) as View }
            val views = root.descendants().toSet()
            // Only public non-static View fields are checked. The message names the binding and
            // field that is missing from the tree.
            for (field in type.fields.filter { View::class.java.isAssignableFrom(it.type) && !Modifier.isStatic(it.modifiers) }) {
                assertTrue("${type.simpleName}.${field.name}", field.get(binding) in views)
            }
        }
    }

    @Test
    fun everyEpoxyModelBindsItsValuesAndClicks() {
        val clicks = ArrayList<String>()
        val picture = "file:///android_asset/images/fart.png"
        val fart = CateFavorite("fart", "Fart", "fart")
        val gun = CateFavorite("gun", "Gun", "gun")
        val meme = CateFavorite("meme", "Meme", "meme")
        val recycler = EpoxyRecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        // The recycler is given 1080 by 20000 px so that all eight rows are laid out as children
        // at once.
        activity.setContentView(FrameLayout(activity).apply { addView(recycler, 1080, 20000) })
        // Model order matters: the destructuring below maps rows to names by position.
        recycler.withModels {
            add(ItemArtWorkBindingModel_().id("video").url(picture).time("0:05").isVideo(true).clickItem { _ -> clicks += "video" })
            add(ItemArtWorkBindingModel_().id("image").url(picture).time("0:05").isVideo(false))
            add(ItemImageBindingModel_().id("item image").url(picture).onClick { _ -> clicks += "item image" })
            add(ItemChooseFavoriteBindingModel_().id("favorite").cateOne(fart).cateTwo(gun).cateThree(meme)
                .isSelectedOne(true).isSelectedTwo(false).isSelectedThere(false).onClickTwo { _ -> clicks += "favorite" })
            add(ItemCarouselCategoryBindingModel_().id("carousel").url(picture).onClickItem { _ -> clicks += "carousel" })
            add(ItemLanguageBindingModel_().id("en").lang("English").flagRes(R.drawable.flag_united_kingdom)
                .isChecked(true).isDefault(true).onCheckPress { _ -> clicks += "en" })
            add(ItemLanguageBindingModel_().id("fr").lang("French").flagRes(R.drawable.flag_france)
                .isChecked(false).isDefault(false))
            add(ItemListCateBindingModel_().id("sound").url(picture).drawRes(R.drawable.bg_item_cate)
                .drawResFront(R.drawable.bg_item_front_cate).onClickItem { _ -> clicks += "sound" })
        }
        val images = { recycler.descendants().filterIsInstance<ImageView>() }
        // Glide fills images off the main thread, so the wait also covers every ImageView getting
        // a drawable.
        idleUntil { recycler.childCount == 8 && images().all { it.drawable != null } }
        // Destructuring eight rows needs the component6 to component8 extensions at the end of the
        // file.
        val (video, image, itemImage, favorite, carousel, english, french, sound) = recycler.children.toList()

        // Collects visible TextView texts in tree order, so hidden labels don't count.
        fun View.texts() = descendants().filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE }.map { it.text.toString() }.toList()
        assertEquals(listOf("0:05"), video.texts())
        // The last ImageView in an art-work row is visible when isVideo is true and gone when it
        // is false.
        assertEquals(View.VISIBLE, video.descendants().filterIsInstance<ImageView>().last().visibility)
        assertEquals(emptyList<String>(), image.texts())
        assertEquals(View.GONE, image.descendants().filterIsInstance<ImageView>().last().visibility)
        assertEquals(listOf("Fart", "Gun", "Meme"), favorite.texts())
        // Only the selected first category gets bg_border_favorite, and the other two get the
        // un-favorite border.
        val borders = (favorite as ViewGroup).children.map { shadowOf(it.background).createdFromResId }.toList()
        assertEquals(listOf(R.drawable.bg_border_favorite, R.drawable.bg_border_un_favorite, R.drawable.bg_border_un_favorite), borders)
        // The default language row shows a second text from R.string.defaultt beside its name.
        assertEquals(listOf("English", english.context.getString(R.string.defaultt)), english.texts())
        assertEquals(listOf("French"), french.texts())
        val checks = listOf(english, french).map { it.findViewById<ImageView>(R.id.imvCheck).drawable }
        // The checked and unchecked rows must show different check drawables.
        assertNotEquals(checks[0].constantState, checks[1].constantState)

        // Takes the first descendant with a click listener in each row. The image and French rows
        // have no lambda and are left out.
        val clickable = listOf(video, itemImage, favorite, carousel, english, sound)
            .map { row -> row.descendants().first { it.hasOnClickListeners() } }
        clickable.forEach { it.performClick() }
        assertEquals(listOf("video", "item image", "favorite", "carousel", "en", "sound"), clicks)
        assertNotNull(favorite.descendants().filterIsInstance<ImageView>().first().drawable)
    }
}

/**
 * Kotlin's List only provides component1 to component5, so these allow the eight-way destructuring
 * above.
 */
private operator fun <T> List<T>.component6() = this[5]
private operator fun <T> List<T>.component7() = this[6]
private operator fun <T> List<T>.component8() = this[7]
