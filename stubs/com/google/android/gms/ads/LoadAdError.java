// Stand-in for the ads SDK's LoadAdError (the ad service is not part of this app).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
