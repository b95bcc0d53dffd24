/*
 * Hides a view while keeping its space in the layout.
 */
package com.ralretia.newbase.util.dialog_rate

import android.view.View

fun View.inv() {
    visibility = View.INVISIBLE
}
