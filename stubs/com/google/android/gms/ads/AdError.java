// Stand-in for the ads SDK's AdError (the ad service is not part of this app).
package com.google.android.gms.ads;

public class AdError {
}
