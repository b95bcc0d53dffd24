// Stand-in for Firebase Analytics' Kotlin extensions: this machine can't reach Firebase or get its
// SDK. It builds an event's parameter Bundle as the real builder does.
package com.google.firebase.analytics.ktx

import android.os.Bundle

class ParametersBuilder {
    val bundle = Bundle()

    /**
     * Only String values here, unlike Firebase's builder.
     */
    fun param(key: String, value: String) = bundle.putString(key, value)
}
