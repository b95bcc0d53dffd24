// Stand-in for Google Mobile Ads (play-services-ads): this machine can't reach Google's ad service
// or get its SDK. Only the members the app calls, with the SDK's public names; see ../Ads.kt.
package com.google.android.gms.ads.mediation

/** Marks an adapter class that AdRequest.Builder.addNetworkExtrasBundle accepts. */
interface MediationExtrasReceiver
