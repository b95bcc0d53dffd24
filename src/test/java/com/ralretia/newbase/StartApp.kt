/*
 * Launches the app through its launcher intent at a fixed 360 by 640 dp xhdpi screen with native
 * graphics, and waits for the home list to fill. It then prints the visible view tree with
 * resource ids, texts and Epoxy models, and saves a PNG of the decor view to target/home.png. It
 * makes no assertions beyond the intent and activity lookups.
 */
package com.ralretia.newbase

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.airbnb.epoxy.EpoxyControllerAdapter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** Starts the app (README): launches the launcher activity, prints the home screen and saves a PNG of it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The `!!` fails the run if the package declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        val home = activity.findViewById<View>(R.id.rcvHome)
        // Polls for up to 10 s until rcvHome is shown and has rows. The sleeps give background
        // work time between idles.
        val deadline = System.currentTimeMillis() + 10_000
        while ((home?.isShown != true || (home as RecyclerView).childCount == 0) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        // Twenty more rounds, about 1 s, let late images settle before drawing.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        val root = activity.window.decorView
        print(root, 0)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/home.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen picture: ${file.absolutePath}")
    }

    private fun print(view: View, depth: Int) {
        // Hidden views and their whole subtrees are skipped.
        if (!view.isShown) return
        // Only ids whose top byte is 0x7f are named; for example, 0x7f0a0123 ushr 24 gives 0x7f.
        // Other ids print without a name.
        val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // Views with neither a named id nor text get no line, but their children are still
        // visited.
        if (id != null || text.isNotEmpty()) println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text)
        // For an Epoxy-backed list the models are printed instead of the child views, and
        // recursion stops. Each model string is cut at the first ", on" and then at "}", and the
        // brace is added back.
        if (view is RecyclerView) {
            (view.adapter as? EpoxyControllerAdapter)?.copyOfModels?.forEachIndexed { i, model ->
                println("  ".repeat(depth + 1) + "item $i: " + model.toString().substringBefore(", on").substringBefore("}") + "}")
            }
            return
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
