package com.admob.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.admob.AdChild
import com.admob.AdFormat
import com.admob.TAdCallback
import com.admob.ads.interstitial.AdmobInter
import com.admob.ads.open.AdmobOpenResume
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.json.JSONArray

/**
 * Holds plain unsynchronized state that lifecycle callbacks change on the main thread; use it from
 * that thread only.
 */
object AdsSDK {
    private const val SPACES_FILE = "ads_spaces.json"

    /**
     * Set by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var app: Application
        private set

    var isEnableBanner = true
    /**
     * Read on every interstitial load and show, so a change applies to the next one.
     */
    var isEnableInter = true
    var isEnableOpenApp = true

    /** The app sells nothing, so this stays false unless a test sets it. */
    var isPremium = false

    /** When true, Google's test ad units are requested instead of the spaces' own. */
    var isDebugging = false

    var adCallback: TAdCallback = object : TAdCallback {}

    /**
     * Keyed by space name; when two entries share a name, the later one replaces the earlier.
     */
    private val adChildren = LinkedHashMap<String, AdChild>()

    /** Live activities, the most recently resumed last. */
    internal val activities = ArrayList<Activity>()
    /**
     * Zero after a stop that is not a configuration change marks the app as gone to the
     * background.
     */
    private var startedActivities = 0
    private var inBackground = false

    private val activityCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activities += activity
        }

        override fun onActivityStarted(activity: Activity) {
            startedActivities++
            if (inBackground) {
                inBackground = false
                // Passes the activity now starting, so the app-open ad shows over it.
                AdmobOpenResume.showOnResume(activity)
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // Removing and re-adding moves a re-resumed activity to the end, where the top is
            // looked for.
            activities -= activity
            activities += activity
        }

        override fun onActivityPaused(activity: Activity) = Unit

        override fun onActivityStopped(activity: Activity) {
            startedActivities--
            // A configuration change stops and restarts the activity without leaving the app.
            if (startedActivities == 0 && !activity.isChangingConfigurations) inBackground = true
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

        override fun onActivityDestroyed(activity: Activity) {
            activities -= activity
        }
    }

    /**
     * Starts the wrapper for [app]: reads the ad spaces and follows its activities. Ads loaded or
     * loading for an earlier Application are dropped.
     */
    fun init(app: Application) {
        this.app = app
        activities.clear()
        startedActivities = 0
        inBackground = false
        AdmobInter.clear()
        AdmobOpenResume.clear()
        app.registerActivityLifecycleCallbacks(activityCallbacks)

        // A missing or broken file leaves no spaces, so every ad stays off.
        adChildren.clear()
        // All spaces are parsed before any is stored, so one bad entry, such as an unknown format,
        // leaves no spaces at all.
        runCatching { readAdChildren(app).associateByTo(adChildren) { it.spaceName } }
            .onFailure { FirebaseCrashlytics.getInstance().recordException(it) }
    }

    fun getAdChild(space: String): AdChild? = adChildren[space]

    private fun readAdChildren(app: Application): List<AdChild> {
        // The file must be a top-level JSON array of objects, each with name, format, adUnitId and
        // enabled.
        val spaces = JSONArray(app.assets.open(SPACES_FILE).bufferedReader().use { it.readText() })
        return (0 until spaces.length()).map { i ->
            val space = spaces.getJSONObject(i)
            AdChild(
                space.getString("name"),
                AdFormat.valueOf(space.getString("format")),
                space.getString("adUnitId"),
                space.getBoolean("enabled")
            )
        }
    }
}
