/*
 * Binding adapters that load images with Glide and show or hide views.
 */
package com.ralretia.newbase.ui.language

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import java.io.File

/**
 * Loads the first source given (url, local path, drawable resource, drawable) with Glide; nothing
 * is loaded for an owner that is already destroyed.
 */
@BindingAdapter(
    value = ["url", "progressDrawable", "requestListener", "drawRes", "drawable", "onClick", "lifecycleOwner", "path"],
    requireAll = false
)
/**
 * requireAll = false lets a layout set any subset of the attributes; unset ones arrive as null.
 */
fun ImageView.loadImage(
    url: String? = null,
    progressDrawable: CircularProgressDrawable? = null,
    requestListener: RequestListener<Drawable>? = null,
    drawRes: Int? = null,
    drawable: Drawable? = null,
    onClick: View.OnClickListener? = null,
    lifecycleOwner: LifecycleOwner? = null,
    path: String? = null
) {
    // The click listener is set before the destroyed check, so it is attached even when no image
    // is loaded.
    onClick?.let { setOnClickListener(it) }
    // A null owner makes this comparison false, so loading goes ahead.
    if (lifecycleOwner?.lifecycle?.currentState == Lifecycle.State.DESTROYED) return
    // With url null, path "/x.png" and drawRes 5, File("/x.png") is loaded; with all four null,
    // Glide is given null.
    val source: Any? = url ?: path?.let { File(it) } ?: drawRes ?: drawable
    // Glide.with(this) ties the request to the lifecycle of the view's context.
    var request = Glide.with(this).load(source)
    progressDrawable?.let { request = request.placeholder(it) }
    requestListener?.let { request = request.listener(it) }
    request.into(this)
}

@BindingAdapter("urlHome")
fun ImageView.loadImageHome(url: String?) {
    // Crops to fill the view; a null url is passed to Glide as is.
    Glide.with(this).load(url).centerCrop().into(this)
}

@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    // GONE also removes the view from layout, unlike INVISIBLE.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}
