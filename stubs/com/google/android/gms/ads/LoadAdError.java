/* Stand-in for Google AdMob (an ad service, not rebuilt): why a load failed. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
