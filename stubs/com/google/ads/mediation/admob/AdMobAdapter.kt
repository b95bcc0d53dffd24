// Stand-in for Google Mobile Ads' AdMob adapter: this machine can't reach Google's ad service or get
// its SDK. The app names this class only as the key of a request's network extras.
package com.google.ads.mediation.admob

import com.google.android.gms.ads.mediation.MediationExtrasReceiver

class AdMobAdapter : MediationExtrasReceiver
